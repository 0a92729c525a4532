// Stand-in for NoHttp (com.yanzhenjie.nohttp.NoHttp): a small working replacement written for this project.
package com.yanzhenjie.nohttp;

import android.content.Context;

/**
 * Keeps the application context. The app's Application class calls initialize once; screens and
 * ToastUtil read it back through getContext.
 */
public class NoHttp {

    private static Context sContext;

    public static void initialize(Context context) {
        sContext = context.getApplicationContext();
    }

    public static Context getContext() {
        return sContext;
    }
}
