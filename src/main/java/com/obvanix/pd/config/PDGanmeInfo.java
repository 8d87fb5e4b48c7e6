/*
 * Collects a player's channel, account, role, server and balance values, along with the phone's
 * model and system version, and exposes them as a ChannelGameInfo. Every other constructor first
 * chains to the no-argument one, which fills model and systemVersion from PhoneUtils, and then
 * assigns its own arguments. Device data is therefore read once per object, whichever constructor
 * is used. Apart from model and systemVersion, a field that a constructor does not take ends as ""
 * or 0. toString renders all sixteen instance fields on one line.
 */
package com.obvanix.pd.config;

import com.obvanix.sdk.channel.platform.bean.ChannelGameInfo;
import com.obvanix.utils.PhoneUtils;

public class PDGanmeInfo implements ChannelGameInfo {
    public static final int ROLELEVELUP = 1;    //角色升级标志
    public static final int CREATEROLE = 2;    //创建角色
    public static final int STARTGAME = 0;            //开始游戏
    private String channelOid = "";        //第三方uid
    private String token = "";
    private String gameUid = "";
    private String roleId = "";
    private String roleLevel = "";
    private String serverId = "";
    private String serverName = "";
    private String rolename = "";
    private String partyName = "";
    private String pushInfo = "";
    private int balance = 0;        //充值余额
    private int vipLevel = 0;

    private String model = "";            //手机型号
    private String systemVersion = "";    //手机操作系统版本
    /**
     * No constructor assigns netState, so it reads "" until setNetState is called.
     */
    private String netState = "";
    /**
     * Only the three-argument constructor takes ChannelId; after any other constructor it stays ""
     * until setChannelId is called.
     */
    private String ChannelId = "";

    /**
     * Runs before any argument is assigned in the other constructors, because each of them starts
     * with this(); that keeps the PhoneUtils lookup to one call per object.
     */
    public PDGanmeInfo() {
        setPhoneState(this);
    }

    /**
     * Session form: only gameUid, token and ChannelId take caller values, and the role, server and
     * money fields are written back to "" and 0, the same values they were declared with. A null
     * argument is stored as null, and the matching getter then returns null instead of "".
     */
    public PDGanmeInfo(String gameUid, String token, String ChannelId) {
        this();
        this.gameUid = gameUid;
        this.token = token;
        this.ChannelId = ChannelId;
        channelOid = "";
        this.roleId = "";
        roleLevel = "";
        serverId = "";
        serverName = "";
        rolename = "";
        partyName = "";
        pushInfo = "";
        balance = 0;
        vipLevel = 0;
    }

    /**
     * Role form: token and ChannelId are neither passed nor reset here, so they keep their initial
     * "". For example, new PDGanmeInfo("r1", "10", "s1", "S1") gives getToken() == "" and
     * getBalance() == 0.
     */
    public PDGanmeInfo(String roleId, String roleLevel, String serverId, String serverName) {
        this();
        this.roleId = roleId;
        this.roleLevel = roleLevel;
        this.serverId = serverId;
        this.serverName = serverName;
        gameUid = "";
        balance = 0;
        vipLevel = 0;
        channelOid = "";
        rolename = "";
        partyName = "";
        pushInfo = "";

    }

    /**
     * Role-with-account form: the Balance parameter is stored in balance, while token and
     * ChannelId stay "" because this constructor neither passes nor resets them.
     */
    public PDGanmeInfo(String gameUid, String roleId, String roleLevel, String serverId, String serverName, int Balance, int vipLevel) {
        this();
        this.gameUid = gameUid;
        this.roleId = roleId;
        this.roleLevel = roleLevel;
        this.serverId = serverId;
        this.serverName = serverName;

        this.balance = Balance;
        this.vipLevel = vipLevel;
        channelOid = "";
        rolename = "";
        partyName = "";
        pushInfo = "";

    }

    /**
     * Fullest form: its twelve parameters follow the field declaration order, and pushinfo is
     * stored in pushInfo. No parameter covers ChannelId, so it stays "" here as well.
     */
    public PDGanmeInfo(String channelOid, String token, String gameUid, String roleId, String roleLevel, String serverId, String serverName, String rolename, String partyName, String pushinfo, int balance, int vipLevel) {
        this();
        this.channelOid = channelOid;
        this.token = token;
        this.gameUid = gameUid;
        this.roleId = roleId;
        this.roleLevel = roleLevel;
        this.serverId = serverId;
        this.serverName = serverName;
        this.rolename = rolename;
        this.partyName = partyName;
        pushInfo = pushinfo;
        this.balance = balance;
        this.vipLevel = vipLevel;
    }

    /**
     * The two reads run in order, so if PhoneUtils.getModel() throws, PhoneUtils.getSystemVersion()
     * is never called. The stack trace is printed and construction continues, and any field not
     * yet assigned keeps "".
     */
    private void setPhoneState(PDGanmeInfo info) {
        try {
            info.model = PhoneUtils.getModel();
            info.systemVersion = PhoneUtils.getSystemVersion();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int getBalance() {
        return balance;
    }

    public String getChannelId() {
        return ChannelId;
    }

    public String getChannelOid() {
        return channelOid;
    }

    public String getGameUid() {
        return gameUid;
    }

    public String getModel() {
        return model;
    }

    public String getNetState() {
        return netState;
    }

    public String getPartyName() {
        return partyName;
    }

    public String getPushInfo() {
        return pushInfo;
    }

    public String getRoleId() {
        return roleId;
    }

    public String getRoleLevel() {
        return roleLevel;
    }

    public String getRolename() {
        return rolename;
    }

    public String getServerId() {
        return serverId;
    }

    public String getServerName() {
        return serverName;
    }

    public String getSystemVersion() {
        return systemVersion;
    }

    public String getToken() {
        return token;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public void setChannelId(String channelId) {
        ChannelId = channelId;
    }

    public void setChannelOid(String channelOid) {
        this.channelOid = channelOid;
    }

    public void setGameUid(String gameUid) {
        this.gameUid = gameUid;
    }

    /**
     * Replaces the value read from PhoneUtils at construction; nothing reads the device model
     * again afterwards.
     */
    public void setModel(String model) {
        this.model = model;
    }

    public void setNetState(String netState) {
        this.netState = netState;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public void setPushInfo(String pushInfo) {
        this.pushInfo = pushInfo;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setRoleLevel(String roleLevel) {
        this.roleLevel = roleLevel;
    }

    public void setRolename(String rolename) {
        this.rolename = rolename;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public void setSystemVersion(String systemVersion) {
        this.systemVersion = systemVersion;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    /**
     * String fields are wrapped in single quotes and the two ints are not, so a fresh role-form
     * object prints token='' and balance=0. A null field prints as the bare word null, because
     * string concatenation renders null that way.
     */
    @Override
    public String toString() {
        return "PDGanmeInfo{" +
                "channelOid='" + channelOid + '\'' +
                ", token='" + token + '\'' +
                ", gameUid='" + gameUid + '\'' +
                ", roleId='" + roleId + '\'' +
                ", roleLevel='" + roleLevel + '\'' +
                ", serverId='" + serverId + '\'' +
                ", serverName='" + serverName + '\'' +
                ", rolename='" + rolename + '\'' +
                ", partyName='" + partyName + '\'' +
                ", pushInfo='" + pushInfo + '\'' +
                ", balance=" + balance +
                ", vipLevel=" + vipLevel +
                ", model='" + model + '\'' +
                ", systemVersion='" + systemVersion + '\'' +
                ", netState='" + netState + '\'' +
                ", ChannelId='" + ChannelId + '\'' +
                '}';
    }
}
