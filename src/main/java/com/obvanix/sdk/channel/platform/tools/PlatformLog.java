/*
 * Writes debug messages through Android's Log under the fixed tag "PlatformLog".
 */
package com.obvanix.sdk.channel.platform.tools;

import android.util.Log;

public class PlatformLog {
    private static final String TAG = "PlatformLog";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
