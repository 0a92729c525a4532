/*
 * Wires the activity's web view, error text and error layout from a root view into the activity's
 * fields, and nulls them again on unbind; no listeners are set, so unbind only clears fields.
 */
package com.privadex.dnjll.ui.web;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.privadex.dnjll.R;

public class Web_K3_ZiXun_Activity_ViewBinding implements Unbinder {
  private Web_K3_ZiXun_Activity target;

  @UiThread
  public Web_K3_ZiXun_Activity_ViewBinding(Web_K3_ZiXun_Activity target) {
    // The window's decor view is the search root, so the content layout must already be set or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Web_K3_ZiXun_Activity_ViewBinding(Web_K3_ZiXun_Activity target, View source) {
    this.target = target;

    target.mWebK3 = Utils.findRequiredViewAsType(source, R.id.web_k3, "field 'mWebK3'", WebView.class);
    target.mErrorLoad = Utils.findRequiredViewAsType(source, R.id.error_load, "field 'mErrorLoad'", TextView.class);
    target.mErrorOo = Utils.findRequiredViewAsType(source, R.id.error_oo, "field 'mErrorOo'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Web_K3_ZiXun_Activity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebK3 = null;
    target.mErrorLoad = null;
    target.mErrorOo = null;
  }
}
