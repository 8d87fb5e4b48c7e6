/*
 * Reads the device's model name and its Android release string from Build.
 */
package com.obvanix.utils;

import android.os.Build;

public class PhoneUtils {
    // 手机型号
    public static String getModel() {
        return Build.MODEL;
    }

    // 手机操作系统版本
    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }
}
