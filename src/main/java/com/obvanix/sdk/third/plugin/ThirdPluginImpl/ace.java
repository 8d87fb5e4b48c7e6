/*
 * Connects the platform's plugin lifecycle to the Tencent ACE SDK through TP2Sdk. init reads a
 * numeric game id and a key from the common properties and starts the SDK. gameStarted keeps the
 * role info it is given and reports the server id, game uid and role id to the SDK. onResume and
 * onPause pass app focus changes on to the SDK. Most other callbacks are empty, and the query
 * methods return false or null.
 */
package com.obvanix.sdk.third.plugin.ThirdPluginImpl;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.tencent.tersafe2.TP2Sdk;
import com.obvanix.sdk.channel.platform.bean.ChannelGameInfo;
import com.obvanix.sdk.channel.platform.bean.GoodsItem;
import com.obvanix.sdk.channel.platform.core.PlatformConfig;
import com.obvanix.sdk.channel.platform.interfaces.AnalysisAccessible;
import com.obvanix.sdk.channel.platform.interfaces.ThirdPluginlAccessible;
import com.obvanix.sdk.channel.platform.tools.PlatformLog;
import com.obvanix.sdk.channel.platform.tools.PropertiesUtil;

public class ace implements ThirdPluginlAccessible, AnalysisAccessible
{

    private PlatformConfig mPlatformConfig;

    /**
     * Latest role info passed to gameStarted, replaced on every call.
     */
    private ChannelGameInfo mGameInfo;

    private String ace_gameid;
    private String ace_gamekey;


    @Override
    public void init(Activity activity, PlatformConfig config)
    {
        PlatformLog.d("tencent ace  init ()->start");
        mPlatformConfig = config;

        ace_gameid             = PropertiesUtil.getCommPro(activity, "ace_gameid");//tencent ace 游戏id
        ace_gamekey             = PropertiesUtil.getCommPro(activity, "ace_gamekey");//tencent ace 游戏key

        // Stays -1 unless initEx runs, and is only logged.
        int initResult = -1;
        // -1 marks an unreadable id: a missing or non-numeric ace_gameid makes parseInt throw, and
        // the exception is only printed.
        int nGameId = -1;
        try {
            nGameId = Integer.parseInt(ace_gameid);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        // Example: ace_gameid "12345" gives nGameId 12345 and initEx(12345, key). "abc" leaves -1
        // and skips initialization, and so does a configured value of -1 itself.
        if (nGameId!=-1)
        {
            initResult = TP2Sdk.initEx(nGameId, ace_gamekey);
            PlatformLog.d("tencent ace  initCode:" + initResult);
        }

        PlatformLog.d("tencent ace  init ()->finish");
    }

    @Override
    public void login(Activity activity, boolean popLoginView)
    {

    }

    @Override
    public void gameStarted(Activity activity, ChannelGameInfo gameInfo)
    {
        PlatformLog.d("tencent ace  gameStarted ()->start");
        mGameInfo = gameInfo;

        // Defaults to 0: a non-numeric server id such as "s1" makes parseInt throw, so the SDK
        // receives server 0 and the call still goes ahead.
        int nServerId = 0;
        try
        {
            nServerId = Integer.parseInt(mGameInfo.getServerId());
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        // The first argument is always 99. The uid and role id are passed as the strings held in
        // gameInfo.
        TP2Sdk.onUserLogin(99, nServerId,mGameInfo.getGameUid(),mGameInfo.getRoleId());

        PlatformLog.d("tencent ace  gameStarted ()->finish");
    }

    @Override
    public void pay(Activity activity, String orderId, GoodsItem item)
    {

    }

    @Override
    public void switchUser(Activity activity)
    {

    }

    @Override
    public void logout(Activity activity)
    {

    }

    @Override
    public void serviceCenter(Activity activity)
    {

    }

    @Override
    public void zdcCenter(Activity activity) {

    }

    @Override
    public void floatWindow(Activity activity, boolean show, int x, int y)
    {

    }

    @Override
    public void userCenter(Activity activity)
    {

    }

    @Override
    public void exit(Activity activity)
    {

    }

    @Override
    public void resourceClear(Activity activity)
    {

    }

    @Override
    public void onResume(Activity activity)
    {
        // Passes the activity's resume on to the SDK, and onPause mirrors it with onAppPause.
        TP2Sdk.onAppResume();
    }

    @Override
    public void onPause(Activity activity)
    {
        TP2Sdk.onAppPause();
    }

    @Override
    public void onStop(Activity activity)
    {

    }

    @Override
    public void onRestart(Activity activity)
    {

    }

    @Override
    public void onDestroy(Activity activity)
    {

    }

    @Override
    public void onNewIntent(Intent intent)
    {

    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data)
    {

    }

	@Override
	public boolean apiAvailable(int CustomServ) {
		return false;
	}

	@Override
	public void extCommonAPI(Activity activity, Bundle extraData) {

	}

	@Override
	public String doSetExtData(Activity activity, String key, String value) {
		return null;
	}

    @Override
    public boolean payHistory(Activity activity) {
        return false;
    }

    @Override
    public void onStart(Activity activity)
    {
        
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {

    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {

    }

    @Override
    public void onPrintAdGameEvent(Activity activity, String eventName, String eventData)
    {

    }

	@Override
	public void onCallAnysis(int code, Object value)
	{
	    // Analysis callbacks are only logged by their code, and value is ignored.
	    PlatformLog.d("tencent ace  onCallAnysis Code:"+code);
	}
}
