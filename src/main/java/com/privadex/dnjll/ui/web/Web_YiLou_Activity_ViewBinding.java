/*
 * Binds the chart activity's web view, title text, error text and error layout, and attaches a
 * click listener on the error text that calls btnBack; unbind nulls the four fields and detaches
 * that listener.
 */
package com.privadex.dnjll.ui.web;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privadex.dnjll.R;

public class Web_YiLou_Activity_ViewBinding implements Unbinder {
  private Web_YiLou_Activity target;

  private View btnBackView;

  @UiThread
  public Web_YiLou_Activity_ViewBinding(Web_YiLou_Activity target) {
    // The decor view is the search root, so the content layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Web_YiLou_Activity_ViewBinding(final Web_YiLou_Activity target, View source) {
    this.target = target;

    target.mWebYilou = Utils.findRequiredViewAsType(source, R.id.web_yilou, "field 'mWebYilou'", WebView.class);
    target.mYilouTitle = Utils.findRequiredViewAsType(source, R.id.yilou_title, "field 'mYilouTitle'", TextView.class);
    // The error text is both a field and the click target, so it is found once and then cast to
    // TextView.
    View view = Utils.findRequiredView(source, R.id.error_load, "field 'mErrorLoad' and method 'btnBack'");
    target.mErrorLoad = Utils.castView(view, R.id.error_load, "field 'mErrorLoad'", TextView.class);
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnBack();
      }
    });
    target.mErrorOo = Utils.findRequiredViewAsType(source, R.id.error_oo, "field 'mErrorOo'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Web_YiLou_Activity target = this.target;
    // A second unbind throws instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebYilou = null;
    target.mYilouTitle = null;
    target.mErrorLoad = null;
    target.mErrorOo = null;

    // Clearing the listener frees the captured activity from the view.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
