/*
 * An empty type that ThirdPluginlAccessible.pay takes.
 */
package com.obvanix.sdk.channel.platform.bean;

public class GoodsItem {
}
