package com.obvanix.pd.httpResquest;

import com.android.volley.Response;
import com.obvanix.utils.LogUtils.PDLog;

final class PDHttpBase$19 implements Response.Listener<String> {
    final PDHttpBase.OnRequestListener listener;

    PDHttpBase$19(PDHttpBase.OnRequestListener onRequestListener) {
        listener = onRequestListener;
    }

    /**
     * If onSuccess throws, the same listener then gets onFailed with code 404. One response can
     * therefore reach both callbacks.
     */
    @Override
    public void onResponse(String response) {
        try {
            PDLog.d("Response:" + response);
            listener.onSuccess(200, response);
        } catch (Exception e) {
            listener.onFailed(404, "请求失败请稍后再试", null);
            PDLog.e(e);
        }
    }
}
