/*
 * Single shared wrapper around NoHttp's async executor. get builds a StringRequest and passes it
 * to the middle request overload. That overload turns NoHttp's callbacks into one OnResultListener
 * call on success and a loading-dialog dismiss on failure. All requests share
 * AsyncRequestExecutor.INSTANCE, so stop cancels the requests of every screen at once.
 */
package com.privadex.dnjll.net;

import com.privadex.dnjll.util.ProgressDialogUtil;
import com.yanzhenjie.nohttp.rest.AsyncRequestExecutor;
import com.yanzhenjie.nohttp.rest.Response;
import com.yanzhenjie.nohttp.rest.SimpleResponseListener;
import com.yanzhenjie.nohttp.rest.StringRequest;

/**
 * The app's one way to the network: queues NoHttp requests; callbacks arrive on the main thread.
 */
public class HttpUtil {

    private static final HttpUtil INSTANCE = new HttpUtil();

    private HttpUtil() {
    }

    public static HttpUtil getInstance() {
        return INSTANCE;
    }

    /**
     * GET url; the body goes to listener.onResult with what 0.
     */
    public void get(String url, OnResultListener<String> listener) {
        // Every get is tagged what 0, so with several gets in flight a listener cannot tell the
        // answers apart by what.
        request(0, new StringRequest(url), listener);
    }

    /**
     * Only a successful answer reaches listener, with its body. The callers dismiss the loading
     * dialog there, so a failure dismisses it here.
     */
    public void request(int what, StringRequest request, final OnResultListener<String> listener) {
        request(what, request, new SimpleResponseListener<String>() {
            @Override
            public void onSucceed(int what, Response<String> response) {
                listener.onResult(what, response.get());
            }

            @Override
            public void onFailed(int what, Response<String> response) {
                // On failure the listener is never called, so a caller that waits for an answer
                // simply never hears back.
                ProgressDialogUtil.dismiss();
            }
        });
    }

    public void request(int what, StringRequest request, SimpleResponseListener<String> listener) {
        AsyncRequestExecutor.INSTANCE.execute(what, request, listener);
    }

    /**
     * Cancels every queued or running request; later requests still run.
     */
    public void stop() {
        AsyncRequestExecutor.INSTANCE.cancelAll();
    }

    public interface OnResultListener<T> {
        void onResult(int what, T result);
    }
}
