// Stand-in for NoHttp (com.yanzhenjie.nohttp.rest.Response): a small working replacement written for this project.
package com.yanzhenjie.nohttp.rest;

/** The outcome of a request: get() is the parsed body, or null when the request failed. */
public class Response<T> {

    private final T result;

    Response(T result) {
        this.result = result;
    }

    public T get() {
        return result;
    }
}
