/*
 * Binds BiFenActivity's WebView field to the view with id web_bifen. The single-argument
 * constructor searches the activity's decor view. unbind nulls the field and the stored target.
 */
package com.privadex.dnjll.ui.activity.llxw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.privadex.dnjll.R;

public class BiFenActivity_ViewBinding implements Unbinder {
  private BiFenActivity target;

  @UiThread
  public BiFenActivity_ViewBinding(BiFenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BiFenActivity_ViewBinding(BiFenActivity target, View source) {
    this.target = target;

    target.mWebBifen = Utils.findRequiredViewAsType(source, R.id.web_bifen, "field 'mWebBifen'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BiFenActivity target = this.target;
    // Guards against a second unbind: target is cleared on the first call, so a repeat throws
    // instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebBifen = null;
  }
}
