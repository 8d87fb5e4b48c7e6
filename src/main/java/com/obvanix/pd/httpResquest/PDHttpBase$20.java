package com.obvanix.pd.httpResquest;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.obvanix.utils.LogUtils.PDLog;

final class PDHttpBase$20 implements Response.ErrorListener {
    final PDHttpBase.OnRequestListener listener;

    PDHttpBase$20(PDHttpBase.OnRequestListener onRequestListener) {
        listener = onRequestListener;
    }

    /**
     * Every Volley error, whatever its actual status, reaches the listener as code 404 with the
     * error's text and a null third argument.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
        PDLog.e(error);
        listener.onFailed(404, error.toString(), null);
    }
}
