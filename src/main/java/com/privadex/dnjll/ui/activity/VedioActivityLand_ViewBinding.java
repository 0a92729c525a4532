/*
 * Binds VedioActivityLand's WebView field mWebVedio and its RelativeLayout field mWebParent by id,
 * from the window's decor view or a given root, and nulls both on unbind. The layout must be set
 * before the one-argument constructor runs, and each view must exist with its stated type. unbind
 * works only once per binding object.
 */
package com.privadex.dnjll.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.privadex.dnjll.R;

public class VedioActivityLand_ViewBinding implements Unbinder {
    private VedioActivityLand target;

    @UiThread
    public VedioActivityLand_ViewBinding(VedioActivityLand target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public VedioActivityLand_ViewBinding(VedioActivityLand target, View source) {
        this.target = target;

        target.mWebVedio = Utils.findRequiredViewAsType(source, R.id.web_vedio, "field 'mWebVedio'", WebView.class);
        target.mWebParent = Utils.findRequiredViewAsType(source, R.id.web_parent, "field 'mWebParent'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        VedioActivityLand target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWebVedio = null;
        target.mWebParent = null;
    }
}
