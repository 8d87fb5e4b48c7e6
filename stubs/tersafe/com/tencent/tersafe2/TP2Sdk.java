// STAND-IN: not the anti-cheat SDK, which no registry serves. It only logs each call that the
// plugin makes (tag "TP2Sdk"), so that a run and a test can see them.
package com.tencent.tersafe2;

import android.util.Log;

public class TP2Sdk {
    private static final String TAG = "TP2Sdk";

    /** @return 0, the stand-in's success code */
    public static int initEx(int gameId, String appKey) {
        Log.i(TAG, "initEx gameId=" + gameId + " appKey=" + appKey);
        return 0;
    }

    public static void onUserLogin(int accountType, int worldId, String openId, String roleId) {
        Log.i(TAG, "onUserLogin accountType=" + accountType + " worldId=" + worldId
                + " openId=" + openId + " roleId=" + roleId);
    }

    public static void onAppResume() {
        Log.i(TAG, "onAppResume");
    }

    public static void onAppPause() {
        Log.i(TAG, "onAppPause");
    }
}
