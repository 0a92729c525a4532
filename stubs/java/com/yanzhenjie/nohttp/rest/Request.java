// Stand-in for NoHttp (com.yanzhenjie.nohttp.rest.Request): a small working replacement written for this project.
package com.yanzhenjie.nohttp.rest;

import com.yanzhenjie.nohttp.RequestMethod;

/** A request to a url with a method; parse turns the body (read as UTF-8 text) into the result. */
public abstract class Request<T> {

    final String url;
    final RequestMethod method;

    public Request(String url, RequestMethod method) {
        this.url = url;
        this.method = method;
    }

    protected abstract T parse(String body);
}
