// Stand-in for NoHttp (com.yanzhenjie.nohttp.rest.SimpleResponseListener): a small working replacement written for this project.
package com.yanzhenjie.nohttp.rest;

/**
 * Callbacks of one request, all on the main thread: onStart, then onSucceed (HTTP 2xx) or
 * onFailed (network error or another status), then onFinish. Override the ones needed.
 */
public class SimpleResponseListener<T> {

    public void onStart(int what) {
    }

    public void onSucceed(int what, Response<T> response) {
    }

    public void onFailed(int what, Response<T> response) {
    }

    public void onFinish(int what) {
    }
}
