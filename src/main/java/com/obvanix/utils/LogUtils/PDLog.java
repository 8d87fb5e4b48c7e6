/*
 * Logs debug text, and throwables with their stack traces, all under the tag "PDLog".
 */
package com.obvanix.utils.LogUtils;

import android.util.Log;

public class PDLog {
    private static final String TAG = "PDLog";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void e(Throwable e) {
        Log.e(TAG, String.valueOf(e), e);
    }
}
