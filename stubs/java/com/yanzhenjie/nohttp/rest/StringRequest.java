// Stand-in for NoHttp (com.yanzhenjie.nohttp.rest.StringRequest): a small working replacement written for this project.
package com.yanzhenjie.nohttp.rest;

import com.yanzhenjie.nohttp.RequestMethod;

/** A request whose result is the body as a string. GET unless a method is given. */
public class StringRequest extends Request<String> {

    public StringRequest(String url) {
        this(url, RequestMethod.GET);
    }

    public StringRequest(String url, RequestMethod method) {
        super(url, method);
    }

    @Override
    protected String parse(String body) {
        return body;
    }
}
