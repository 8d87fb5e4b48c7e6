/*
 * Sends form-encoded POST requests through one lazily built, shared Volley queue and reduces each
 * outcome to a listener call with a fixed code: 200 for a delivered body, 404 for any failure.
 */
package com.obvanix.pd.httpResquest;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.obvanix.utils.LogUtils.PDLog;

import java.util.Map;

public class PDHttpBase {
    private static RequestQueue requestQueue;

    public interface OnRequestListener {
        void onSuccess(int code, String response);

        void onFailed(int code, String msg, String data);
    }

    /**
     * POSTs the form parameters to the URL through the app's one request queue; the listener hears
     * the outcome on the main thread.
     */
    public static void doPost(Context context, String url, final Map<String, String> params, final OnRequestListener listener) {
        if (requestQueue == null) {
            // Built once from the application context, so the shared queue holds no Activity.
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        PDLog.d("Request:" + url);
        StringRequest request = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    PDLog.d("Response:" + response);
                    // 200 is reported for every delivered body; the real status is not passed on.
                    listener.onSuccess(200, response);
                } catch (Exception e) {
                    listener.onFailed(404, "请求失败请稍后再试", null);
                    PDLog.e(e);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                PDLog.e(error);
                // Every Volley error, timeout or HTTP status alike, becomes code 404.
                listener.onFailed(404, error.toString(), null);
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                // Volley form-encodes this map as the POST body.
                return params;
            }
        };
        requestQueue.add(request);
    }
}
