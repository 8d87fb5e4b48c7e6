package com.obvanix.sdk.channel.platform.tools;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertiesUtil {
    // 公共配置文件，位于应用的assets中
    private static final String COMM_PROPERTIES = "comm.properties";

    /**
     * @return the key's value in the common properties file, null when it is not there
     */
    public static String getCommPro(Context context, String key) {
        Properties properties = new Properties();
        try (InputStream in = context.getAssets().open(COMM_PROPERTIES)) {
            properties.load(in);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return properties.getProperty(key);
    }
}
