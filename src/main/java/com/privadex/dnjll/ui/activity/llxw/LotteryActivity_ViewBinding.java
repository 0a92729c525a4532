/*
 * Connects LotteryActivity's mWebLottery field to the layout's web_lottery view and clears it
 * again on unbind.
 */
package com.privadex.dnjll.ui.activity.llxw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.privadex.dnjll.R;

public class LotteryActivity_ViewBinding implements Unbinder {
  private LotteryActivity target;

  @UiThread
  public LotteryActivity_ViewBinding(LotteryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LotteryActivity_ViewBinding(LotteryActivity target, View source) {
    this.target = target;

    // Throws if no view with that id exists under source or it is not a WebView, so a layout
    // mismatch fails at bind time.
    target.mWebLottery = Utils.findRequiredViewAsType(source, R.id.web_lottery, "field 'mWebLottery'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LotteryActivity target = this.target;
    // Unbind works once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebLottery = null;
  }
}
