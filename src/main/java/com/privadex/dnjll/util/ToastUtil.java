/*
 * Shows text as a short toast through the application context NoHttp holds, so callers need not
 * pass a Context.
 */
package com.privadex.dnjll.util;

import android.widget.Toast;

import com.yanzhenjie.nohttp.NoHttp;

public class ToastUtil {

    public static void show(String text) {
        Toast.makeText(NoHttp.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
