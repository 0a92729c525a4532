/*
 * Holds one loading dialog in static fields, bound to the Context last given to init. showLoading
 * builds the dialog lazily on that context with a fixed message and shows it if hidden. dismiss
 * hides it, and onDestroy hides it and forgets both the dialog and the context.
 */
package com.privadex.dnjll.util;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * One loading dialog, for the screen last passed to init.
 */
public class ProgressDialogUtil {

    private static Context sContext;
    private static ProgressDialog sDialog;

    /**
     * Makes the dialog ready for this screen; a dialog left from another screen is closed.
     */
    public static void init(Context context) {
        // Compared by reference, so calling init again with the same screen keeps the current
        // dialog.
        if (context != sContext) {
            onDestroy();
            sContext = context;
        }
    }

    public static void showLoading() {
        if (sContext == null) {
            return;
        }
        if (sDialog == null) {
            sDialog = new ProgressDialog(sContext);
            sDialog.setMessage("加载中...");
        }
        if (!sDialog.isShowing()) {
            sDialog.show();
        }
    }

    public static void dismiss() {
        if (sDialog != null && sDialog.isShowing()) {
            sDialog.dismiss();
        }
    }

    /**
     * Closes the dialog and forgets the screen.
     */
    public static void onDestroy() {
        dismiss();
        sDialog = null;
        sContext = null;
    }
}
