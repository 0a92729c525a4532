/*
 * Initialises NoHttp once per process with the application context, before any screen queues a
 * request through HttpUtil.
 */
package com.privadex.dnjll;

import android.app.Application;

import com.yanzhenjie.nohttp.NoHttp;

/**
 * Application: sets up NoHttp, whose context ToastUtil and the screens read back.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        NoHttp.initialize(this);
    }
}
