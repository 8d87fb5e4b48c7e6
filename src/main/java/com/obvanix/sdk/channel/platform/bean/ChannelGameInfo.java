package com.obvanix.sdk.channel.platform.bean;

/**
 * The game info the platform hands to its plugins; PDGanmeInfo holds it.
 */
public interface ChannelGameInfo {
    String getServerId();

    String getGameUid();

    String getRoleId();
}
