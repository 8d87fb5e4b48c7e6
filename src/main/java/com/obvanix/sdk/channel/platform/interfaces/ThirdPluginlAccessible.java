/*
 * Declares the calls a host makes into a plugin: setup through init, account actions such as
 * login, logout, switchUser and pay, opening panels, showing or hiding a float window at a
 * position, and forwarding of the Activity's lifecycle and results. Most calls carry the current
 * Activity. Every method returns void except apiAvailable and payHistory, which return a boolean,
 * and doSetExtData, which returns a String.
 */
package com.obvanix.sdk.channel.platform.interfaces;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.obvanix.sdk.channel.platform.bean.ChannelGameInfo;
import com.obvanix.sdk.channel.platform.bean.GoodsItem;
import com.obvanix.sdk.channel.platform.core.PlatformConfig;

/**
 * A third-party plugin that the platform loads and drives through these calls.
 */
public interface ThirdPluginlAccessible {
    void init(Activity activity, PlatformConfig config);

    void login(Activity activity, boolean popLoginView);

    void gameStarted(Activity activity, ChannelGameInfo gameInfo);

    void pay(Activity activity, String orderId, GoodsItem item);

    void switchUser(Activity activity);

    void logout(Activity activity);

    void serviceCenter(Activity activity);

    void zdcCenter(Activity activity);

    void floatWindow(Activity activity, boolean show, int x, int y);

    void userCenter(Activity activity);

    void exit(Activity activity);

    void resourceClear(Activity activity);

    void onStart(Activity activity);

    void onResume(Activity activity);

    void onPause(Activity activity);

    void onStop(Activity activity);

    void onRestart(Activity activity);

    void onDestroy(Activity activity);

    /**
     * Unlike onStart through onDestroy, this and the two calls below take no Activity, only the
     * framework's own argument.
     */
    void onNewIntent(Intent intent);

    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    void onConfigurationChanged(Configuration newConfig);

    void onSaveInstanceState(Bundle outState);

    boolean apiAvailable(int CustomServ);

    void extCommonAPI(Activity activity, Bundle extraData);

    String doSetExtData(Activity activity, String key, String value);

    boolean payHistory(Activity activity);
}
