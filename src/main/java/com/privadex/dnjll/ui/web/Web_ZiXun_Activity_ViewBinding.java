/*
 * Binds the activity's topic web view, side image, back button, title, login and register text
 * from a root view the caller supplies, and routes back-button clicks to the activity's btnBack.
 * The back view is held in a field so unbind can remove its listener once the target fields are
 * nulled.
 */
package com.privadex.dnjll.ui.web;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privadex.dnjll.R;

public class Web_ZiXun_Activity_ViewBinding implements Unbinder {
  private Web_ZiXun_Activity target;

  private View btnBackView;

  /**
   * There is no one-argument constructor here, so the caller chooses the root view to search.
   */
  @UiThread
  public Web_ZiXun_Activity_ViewBinding(final Web_ZiXun_Activity target, View source) {
    this.target = target;

    target.mWebTopic11x5 = Utils.findRequiredViewAsType(source, R.id.web_topic_11x5, "field 'mWebTopic11x5'", WebView.class);
    target.mCehua = Utils.findRequiredViewAsType(source, R.id.cehua, "field 'mCehua'", ImageView.class);
    // Fetched once as a plain view for the listener, then cast, so a wrong widget type fails at
    // bind time.
    View view = Utils.findRequiredView(source, R.id.btn_back, "field 'mBtnBack' and method 'btnBack'");
    target.mBtnBack = Utils.castView(view, R.id.btn_back, "field 'mBtnBack'", ImageView.class);
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnBack();
      }
    });
    target.mBtnLogin = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'mBtnLogin'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mBtnRegister = Utils.findRequiredViewAsType(source, R.id.btn_register, "field 'mBtnRegister'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Web_ZiXun_Activity target = this.target;
    // Throws on a second unbind, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebTopic11x5 = null;
    target.mCehua = null;
    target.mBtnBack = null;
    target.mBtnLogin = null;
    target.mTvTitle = null;
    target.mBtnRegister = null;

    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
