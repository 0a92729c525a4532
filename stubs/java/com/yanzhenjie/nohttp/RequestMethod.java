// Stand-in for NoHttp (com.yanzhenjie.nohttp.RequestMethod): a small working replacement written for this project.
package com.yanzhenjie.nohttp;

/** HTTP method of a request; the name is what HttpURLConnection is given. */
public enum RequestMethod {
    GET
}
