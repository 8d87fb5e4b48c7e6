/*
 * Stores start-up settings for the SDK as plain fields: an app key, a debug switch, display flags,
 * several login switches, third-party keys and secrets, TapTap client values, a floating window
 * web address, a public key and WeChat tip text. Callers construct it and then fill it through
 * setters, and every getter returns the stored value unchanged. setFloatwindow_webUrl is the only
 * setter with logic, so the address it stores depends on DebugMoudle at the moment it is called.
 */
package com.obvanix.pd.config;

public class PDInfo {
    /**
     * AppKey has no initializer and the constructor skips it, so getAppKey returns null until
     * setAppKey is called; every other String field starts as "".
     */
    private String AppKey;
    /**
     * Declared as a Boolean object rather than a primitive, so setDebugMoudle(null) is accepted;
     * setFloatwindow_webUrl unboxes this value and throws NullPointerException if it is null.
     */
    private Boolean DebugMoudle = false;//调试模式
    private boolean screenlandscape;
    private String ECID = "";//游戏关联的企业
    private boolean isPhoneNumberAutoLogin;//手机号是否自动登录
    private boolean isPhoneAutoLoginPolicyChecked;//手机号是否同意了协议
    /**
     * Starts true, both here and in the constructor, and stays true unless setbAutoLogin(false) is
     * called.
     */
    private boolean bAutoLogin = true;
    private String qqKey = "";
    private String wxKey = "";
    private String sinaWeiboKey = "";
    private String PhoneAutoLogin_secret = "";
    private boolean bshowTextTitle = false;
    private String ChannelId = "";
    private String floatwindow_webUrl = "";
    private boolean isFullScreen = false;
    private String VerifyCodePublicKey = "";
    private boolean showTaptapLogin = false;//是否显示Taptap登录按钮
    private String taptapClientId = "";
    private String taptapClientToken = "";
    private boolean showEmulatorQrCodeLogin = false;//是否显示模拟器扫码登录按钮
    private boolean isShowWechatTips = false;
    private String WechatTips = "";

    /**
     * Sets isPhoneNumberAutoLogin and isPhoneAutoLoginPolicyChecked to true, overriding the false
     * these primitive fields would otherwise hold. Every other assignment repeats the declared
     * default, and AppKey is left null.
     */
    public PDInfo() {
        this.DebugMoudle = false;
        screenlandscape = false;
        ECID = "";
        isPhoneNumberAutoLogin = true;
        isPhoneAutoLoginPolicyChecked = true;
        bAutoLogin = true;
        qqKey = "";
        wxKey = "";
        sinaWeiboKey = "";
        PhoneAutoLogin_secret = "";
        bshowTextTitle = false;
        ChannelId = "";
        floatwindow_webUrl = "";
        isFullScreen = false;
        VerifyCodePublicKey = "";
        showTaptapLogin = false;
        taptapClientId = "";
        taptapClientToken = "";
        showEmulatorQrCodeLogin = false;
        isShowWechatTips = false;
        WechatTips = "";
    }

    public String getAppKey() {
        return AppKey;
    }

    public String getChannelId() {
        return ChannelId;
    }

    public Boolean getDebugMoudle() {
        return DebugMoudle;
    }

    public String getECID() {
        return ECID;
    }

    /**
     * Returns "" until setFloatwindow_webUrl has run, whatever DebugMoudle holds.
     */
    public String getFloatwindow_webUrl() {
        return floatwindow_webUrl;
    }

    public String getPhoneAutoLogin_secret() {
        return PhoneAutoLogin_secret;
    }

    public String getQqKey() {
        return qqKey;
    }

    public String getSinaWeiboKey() {
        return sinaWeiboKey;
    }

    public String getTaptapClientId() {
        return taptapClientId;
    }

    public String getTaptapClientToken() {
        return taptapClientToken;
    }

    public String getVerifyCodePublicKey() {
        return VerifyCodePublicKey;
    }

    public String getWechatTips() {
        return WechatTips;
    }

    public String getWxKey() {
        return wxKey;
    }

    public boolean isBshowTextTitle() {
        return bshowTextTitle;
    }

    public boolean isFullScreen() {
        return isFullScreen;
    }

    public boolean isPhoneAutoLoginPolicyChecked() {
        return isPhoneAutoLoginPolicyChecked;
    }

    public boolean isPhoneNumberAutoLogin() {
        return isPhoneNumberAutoLogin;
    }

    public boolean isScreenlandscape() {
        return screenlandscape;
    }

    public boolean isShowEmulatorQrCodeLogin() {
        return showEmulatorQrCodeLogin;
    }

    public boolean isShowTaptapLogin() {
        return showTaptapLogin;
    }

    public boolean isShowWechatTips() {
        return isShowWechatTips;
    }

    public boolean isbAutoLogin() {
        return bAutoLogin;
    }

    public void setAppKey(String appKey) {
        AppKey = appKey;
    }

    public void setBshowTextTitle(boolean bshowTextTitle) {
        this.bshowTextTitle = bshowTextTitle;
    }

    public void setChannelId(String channelId) {
        ChannelId = channelId;
    }

    /**
     * Changing this after setFloatwindow_webUrl has run does not alter the stored address, because
     * the debug check happens only when that setter executes.
     */
    public void setDebugMoudle(Boolean debugMoudle) {
        DebugMoudle = debugMoudle;
    }

    public void setECID(String ecid) {
        ECID = ecid;
    }

    /**
     * Stores the argument only while DebugMoudle is true; when it is false, the argument is
     * ignored and a fixed built-in address is stored instead. For example, with the default of
     * false, setFloatwindow_webUrl("x") leaves getFloatwindow_webUrl() returning the built-in
     * address, not "x". Call setDebugMoudle(true) first to keep a caller value.
     */
    public void setFloatwindow_webUrl(String floatwindow_webUrl) {
        if(getDebugMoudle()){
            this.floatwindow_webUrl = floatwindow_webUrl;
        }else{
            this.floatwindow_webUrl = "http://www.studio.example/";
        }

    }

    public void setFullScreen(boolean fullScreen) {
        isFullScreen = fullScreen;
    }

    public void setPhoneAutoLoginPolicyChecked(boolean phoneAutoLoginPolicyChecked) {
        isPhoneAutoLoginPolicyChecked = phoneAutoLoginPolicyChecked;
    }

    public void setPhoneAutoLogin_secret(String phoneAutoLogin_secret) {
        PhoneAutoLogin_secret = phoneAutoLogin_secret;
    }

    public void setPhoneNumberAutoLogin(boolean phoneNumberAutoLogin) {
        isPhoneNumberAutoLogin = phoneNumberAutoLogin;
    }

    public void setQqKey(String qqKey) {
        this.qqKey = qqKey;
    }

    public void setScreenlandscape(boolean screenlandscape) {
        this.screenlandscape = screenlandscape;
    }

    public void setShowEmulatorQrCodeLogin(boolean showEmulatorQrCodeLogin) {
        this.showEmulatorQrCodeLogin = showEmulatorQrCodeLogin;
    }

    public void setShowTaptapLogin(boolean showTaptapLogin) {
        this.showTaptapLogin = showTaptapLogin;
    }

    public void setShowWechatTips(boolean showWechatTips) {
        isShowWechatTips = showWechatTips;
    }

    public void setSinaWeiboKey(String sinaWeiboKey) {
        this.sinaWeiboKey = sinaWeiboKey;
    }

    public void setTaptapClientId(String taptapClientId) {
        this.taptapClientId = taptapClientId;
    }

    public void setTaptapClientToken(String taptapClientToken) {
        this.taptapClientToken = taptapClientToken;
    }

    public void setVerifyCodePublicKey(String verifyCodePublicKey) {
        VerifyCodePublicKey = verifyCodePublicKey;
    }

    public void setWechatTips(String wechatTips) {
        WechatTips = wechatTips;
    }

    public void setWxKey(String wxKey) {
        this.wxKey = wxKey;
    }

    public void setbAutoLogin(boolean bAutoLogin) {
        this.bAutoLogin = bAutoLogin;
    }
}
