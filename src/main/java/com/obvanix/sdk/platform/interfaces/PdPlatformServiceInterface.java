package com.obvanix.sdk.platform.interfaces;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.obvanix.sdk.game.platform.interfaces.callback.OnGameHandleCallback;

/**
 * Entry points the game calls on the platform; the lifecycle methods below mirror the Android
 * Activity callbacks of the same names.
 */
public interface PdPlatformServiceInterface 
{
    // 平台生命周期相关
    /**
     * @param activity               设置游戏的Activity
     * @param bDebug                 设置平台是否debug模式
     * @param pdCallback             平台回调
     */
    void init(Activity activity, boolean bDebug, OnGameHandleCallback pdCallback);
    void onStart(Activity activity);
    void onResume(Activity activity);
    void onPause(Activity activity);
    void onStop(Activity activity);
    void onRestart(Activity activity);
    void onDestroy(Activity activity);
    /**
     * Takes only the Intent, with no Activity, unlike most lifecycle methods here.
     */
    void onNewIntent(Intent intent);

    /**
     * Takes no Activity, unlike the platform lifecycle methods above.
     */
    void exit();

    // 部分系统回调
    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
    void onConfigurationChanged(Configuration newConfig);
    void onSaveInstanceState(Bundle outState);
    /**
     * Per the Android permission contract, permissions and grantResults are parallel arrays:
     * grantResults[i] is the result for permissions[i].
     */
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);



    /**
     * 获取通知节点状态
	 * @param nodeType               节点类型
	 * @param nodeId                 节点id
	 */
    void getNoticeNodeState(Activity activity, int nodeType, String nodeId);
    /**
     * Overload with no node type argument; only the node id is passed.
     */
    void getNoticeNodeState(Activity activity, String nodeId);


    /**
     * 存储平台配置
     * @param key               配置名
     * @param value             配置值
     */
    String doSetExtData(String key, String value);


    // 平台取信息类接口
    /**
     * 取渠道配置
     * @param key               取配置项key
     */
    void getPDAppInfo(String key);

    /**
     * 取平台ChannelID
     * @return 取平台ChannelID
     */
    String getChannelID(Activity activity);

    /**
     * 获取产品列表
     */
    void getProductsList();

    // 获取推送Token
    String getPushToken();

    /**
     * 获取HtpToken
     * @return 返回HtpToken
     */
    String getHtpToken(Activity activity);
    /**
     * Returns nothing, so unlike getHtpToken the token is not handed back from this call.
     */
    void getHtpTokenAsync(Activity activity);

    // 获取已下载的文件大小
    long getCurrentDlSize();

    // 获取下载状态
    int getDownloadStatus();

    // 获取设备ID
    String GetDeviceID();

    // 获取设备ID
    String getECID(Activity activity);

    // 获取系统语言
    String getSysLangue();

    // 获取系统国家
    String getSysCountry();


    //----------------------------平台操作类接口--------------------------------
    //设置SDK库语言
    void setSDKLangue(String lang);

    /**
     * 登录、登出接口
     **/
    void login(String extra);

    void loginWithType(String loginType, boolean autoLogin);

    void logout(String extra);

    /**
     * 显示平台界面类接口
     * @param bShow             是否显示
     */
    void showUserCenter(boolean bShow);
    void showLoadingUI(boolean bShow);

    void userCenter(Activity activity);

    /**
     * Carries two price values: an int payAmount with its currency and country, and a separate
     * double usdPrice.
     */
    void payWithLimit( Activity act,
                int payFromType,
                String payAes,
                int payAmount,
                String currency,
                String country,
                double usdPrice,
                String billspayQuery,
                String extra);

    /**
     * 支付类借口
     * @param billOrderNo 订单号
     * @param productId   道具id
     * @param productCount  道具数量
     * @param currencyCode 货币类型
     * @param currencyRate 地区标识
     * @param productPrice 售价
     * @param extra  扩展字段
     */
    void pay( String billOrderNo,
              String productId,
              int productCount,
              String currencyCode,
              String currencyRate,
              double productPrice,
              String extra);

    /**
     * 渠道SDK登陆后进行账户绑定
     * @param activity   activity
     * @param extra      渠道所需额外参数
     */
    void doBindGuest(Activity activity, String extra);

    /**
     * 渠道SDK登陆后解除账户绑定
     * @param activity   activity
     */
    void doUnbindGuest(Activity activity);

    /**
     * 重置游客账户
     * @param activity   activity
     */
    void reSetGuest(Activity activity);

    /**
     * 渠道SDK登陆后取平台登陆类型
     * @param activity   activity
     */
    String UserLoginType(Activity activity);

    /**
     * 渠道SDK初始化bbs
     * @param activity     activity
     * @param extra        渠道所需额外参数
     */
    void initBBS(Activity activity, String extra);

    void openBBS(Activity activity, int type, String url, String extra);


    /**
     * 充值卡付费
     * @param act          activity
     * @param cardNo       卡号
     * @param cardPwd      卡密码
     */
    void payGiftCard(Activity act, String cardNo, String cardPwd);


    /**
     * QQ会员
     * @param act          activity
     */
    void doQQVIP(Activity act);

    void joinQQGroup();


    /**
     * 将圈子的图片存到手机系统
     * @param act          activity
     * @param url          图片地址
     */
    void doSaveImageToPhotoLibrary(Activity act, String url);

    /**
    * 手动分享接口封装
    * @param strJSONData 分享内容JSON字符串
    */
    void doShare(String strJSONData);

    /**
     * 角色交易码生成接口
     * @param gameserverid 游戏服ID
     * @param productid   产品ID
     * @param rolename 角色名称
     * @param gameuid 游戏UID
     */
    String MakeRoleExchangeCode(String gameserverid, String productid, String rolename, String gameuid);

    /**
     * 打开灵笈的WebView
     */
    void openStickFaceWebView();

    /**
     * Badge count and date are both passed as strings; any parsing is left to the implementation.
     */
    void addLocalNotification(String title, String subTitle, String content, String badgeCount, String dateStr);

    void clearLocalNotifications();

    //登录界面
    /**
     * 启动二维码登录界面
     * @param activity  activity
     * @param extras    二维码参数
     */
    void doStartQRLogin(Activity activity, String extras);

    /**
     * 推送账号绑定
     * @param gameUid    UID参数
     */
    void bindPushAccount(String gameUid);

    /**
     * 显示帮助
     */
    void WebInvestigation();

    /**
     * 角色信息上报接口
     * 作用：角色信息上报接口，当用户登录游戏后，向平台上报游戏角色相关信息
     * 说明：游戏逻辑中，当用户成功登录游戏之后，就需要调用这个接口向平台上报用户数据
     * @param roleLevel 角色等级
     */
    void gameStarted(String roleId,
                     String roleName,
                     String roleLevel,
                     String serverId,
                     String serverName,
                     String balance,
                     int vipLevel,
                     String partyName,
                     int roleType,
                     String extra,
                     Long roleCreateTime);


    void CheckChatText(String message, String gameRoleName, String epId, String playerId);


    //打开应用评价
    void doOpenRequestReview(Activity act);

    void doOpenFBFanPage(Activity act);

    //游戏事件打点
    void printGameEventLog(String event, String eventData);

    void doGetImagePath(int sendCode, int csMaxCount);

    // 打开实名认证界面接口
    void doOpenCertification();

    void callWebView(Activity activity, String url, int width, int height, String flag, String horizontalGravity);

    void callCustomerService(Activity activity);

    void callCustomerServiceWeb(Activity activity);

    /**
     * This overload takes no Activity and returns boolean; the overload taking an Activity returns
     * int instead.
     */
    boolean checkSystemPushFlag();

    void doUploadImagePath();

    int getHorizontalOffset(Activity activity);
    int getVerticalOffset(Activity activity);
    /**
     * Returns int rather than boolean; the two checkSystemPushFlag overloads are told apart only
     * by their parameters.
     */
    int checkSystemPushFlag(Activity activity);

    /**
     * Interface methods are implicitly public, so this modifier changes nothing; the overload
     * taking an Activity is declared separately below.
     */
    public void openAppSetting();
    int getSignalStrength(Activity activity);

    //下载相关
    // 打开下载界面接口
    void openDownload();

    // 停止下载接口
    void closeDownload();

    /*
    *  CC的权限调用SDK统一的权限调用
     */

    Boolean getApiAvailable(Activity activity, int apiCode);
    /**
     * Boolean is a boxed type, so null is a possible return; unboxing a null result into a boolean
     * throws NullPointerException.
     */
    Boolean requestPermission(Activity activity, String permission, String rationale);

    /**
     * Same boxed return as requestPermission; check for null before unboxing.
     */
    Boolean checkPermission(Activity activity, String permission, String rationale);
    void openAppSetting(Activity activity);

    //PGV
    void PGVLoop();
    void PGVSetMode(int mode);

    void PGVStartRecording();

    void PGVCancelRecording();

    void PGVStopRecording(long id);

    /**
     * Takes the same long id as PGVStopRecording, plus a text value.
     */
    void PGVStopRecordingForUpdate(String text, long id);

    void PGVDeleteRecordingFile(String text);

    void PGVPlayServerRecordedFile(String text, String text2);

    void PGVStopPlayRecordedFile();

    /*
    * FullPackage
     */
    long getTotalSize(boolean includeWifi);//获得完整包大小
    /**
     * Uses the same includeWifi flag as getTotalSize, so a size query and the matching download
     * should pass the same value.
     */
    void downloadFullRes(boolean includeWifi);
    /**
     * Unlike the other download calls, this returns an int result.
     */
    int singleFileDownload(String sURL);
    void updateDownloadFullResProgress(String progress);
    void confirmDownloadFullRes();
    /**
     * Also takes includeWifi, matching getTotalSize and downloadFullRes.
     */
    void openDownloadFullResUI(boolean includeWifi);

    /*
    * 处理来自Deep Link的数据
     */
    String handleDeepLinkData();
}
