/*
 * An empty type passed to ThirdPluginlAccessible.init; it declares no fields.
 */
package com.obvanix.sdk.channel.platform.core;

public class PlatformConfig {
}
