/*
 * Connects ZouShiActivity's mWebZoushi field to the web_zoushi view found under the source view
 * and clears it on unbind, after which the activity's field is null.
 */
package com.privadex.dnjll.ui.activity.llxw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.privadex.dnjll.R;

public class ZouShiActivity_ViewBinding implements Unbinder {
  private ZouShiActivity target;

  @UiThread
  public ZouShiActivity_ViewBinding(ZouShiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZouShiActivity_ViewBinding(ZouShiActivity target, View source) {
    this.target = target;

    // Fails at bind time if the layout lacks web_zoushi or that view is not a WebView.
    target.mWebZoushi = Utils.findRequiredViewAsType(source, R.id.web_zoushi, "field 'mWebZoushi'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZouShiActivity target = this.target;
    // Only the first unbind succeeds; later calls throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebZoushi = null;
  }
}
