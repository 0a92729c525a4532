/*
 * Writes error-level messages to the Android log under one fixed tag, so every message from the
 * app can be filtered together.
 */
package com.privadex.dnjll.util;

import android.util.Log;

/**
 * 日志
 */
public class L {

    private static final String TAG = "dnjll";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
