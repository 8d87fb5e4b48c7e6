package com.obvanix.sdk.game.platform.interfaces.callback;

/**
 * The game's callback, handed in to PdPlatformServiceInterface.init.
 */
public interface OnGameHandleCallback {
}
