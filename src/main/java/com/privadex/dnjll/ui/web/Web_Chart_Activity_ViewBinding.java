/*
 * Connects the annotated fields of Web_Chart_Activity to views in its layout and routes clicks on
 * error_load to btnBack. The constructor looks up each required view by ID under the given root,
 * and unbind clears those fields and the click listener. The two must run in that order, and a
 * second unbind throws IllegalStateException.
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

public class Web_Chart_Activity_ViewBinding implements Unbinder {
  private Web_Chart_Activity target;

  private View errorLoadView;

  @UiThread
  public Web_Chart_Activity_ViewBinding(Web_Chart_Activity target) {
    // With only the activity given, lookups start from its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Web_Chart_Activity_ViewBinding(final Web_Chart_Activity target, View source) {
    this.target = target;

    View view;
    target.mWebChart = Utils.findRequiredViewAsType(source, R.id.web_chart, "field 'mWebChart'", WebView.class);
    target.mChartTitle = Utils.findRequiredViewAsType(source, R.id.chart_title, "field 'mChartTitle'", TextView.class);
    // error_load is looked up once and used for both the field and the click listener; it is kept
    // in errorLoadView so unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.error_load, "field 'mErrorLoad' and method 'btnBack'");
    target.mErrorLoad = Utils.castView(view, R.id.error_load, "field 'mErrorLoad'", TextView.class);
    errorLoadView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession after one it has
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnBack();
      }
    });
    target.mErrorOo = Utils.findRequiredViewAsType(source, R.id.error_oo, "field 'mErrorOo'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Web_Chart_Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebChart = null;
    target.mChartTitle = null;
    target.mErrorLoad = null;
    target.mErrorOo = null;

    errorLoadView.setOnClickListener(null);
    errorLoadView = null;
  }
}
