/*
 * Offers one shared instance whose ToastShow puts the given text up as a long toast on the given
 * context.
 */
package com.privadex.dnjll.util;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.Toast;

/**
 * The hint shown after opening a QQ chat.
 */
public class ToastQq {

    /**
     * Built once when the class loads, so getToastQq always returns this same object.
     */
    private static final ToastQq TOAST_QQ = new ToastQq();

    public static ToastQq getToastQq() {
        return TOAST_QQ;
    }

    /**
     * root is unused: the hint is a plain toast.
     */
    public void ToastShow(Context context, ViewGroup root, String text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }
}
