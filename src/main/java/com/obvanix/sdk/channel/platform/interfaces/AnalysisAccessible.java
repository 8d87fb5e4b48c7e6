/*
 * Lets a host forward analytics to an implementation, either as a named event with data or as a
 * code with a value.
 */
package com.obvanix.sdk.channel.platform.interfaces;

import android.app.Activity;

public interface AnalysisAccessible {
    void onPrintAdGameEvent(Activity activity, String eventName, String eventData);

    void onCallAnysis(int code, Object value);
}
