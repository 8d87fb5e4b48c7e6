package h;

import android.os.Build;

public class v {
    // 手机型号
    public static String b() {
        return Build.MODEL;
    }

    // 手机操作系统版本
    public static String c() {
        return Build.VERSION.RELEASE;
    }
}
