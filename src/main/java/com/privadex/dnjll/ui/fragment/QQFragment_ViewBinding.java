/*
 * Finds the WebView with id web and stores it in QQFragment's field, and unbind drops that
 * reference.
 */
package com.privadex.dnjll.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.privadex.dnjll.R;

public class QQFragment_ViewBinding implements Unbinder {
  private QQFragment target;

  @UiThread
  public QQFragment_ViewBinding(QQFragment target, View source) {
    this.target = target;

    // Throws, naming the field, if the view is absent or is not a WebView.
    target.mWeb = Utils.findRequiredViewAsType(source, R.id.web, "field 'mWeb'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QQFragment target = this.target;
    // target is set to null before the field is cleared, so a repeat call throws instead of
    // reaching the fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWeb = null;
  }
}
