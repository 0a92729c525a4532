/*
 * Binds a fragment's topic web view, side image, back button, title, login and register text from
 * the root view it is given, and sends back-button clicks to the fragment's btnBack. Unbind nulls
 * the six fields and then detaches the listener held through btnBackView.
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

public class Web_ZiXun_Fragment_ViewBinding implements Unbinder {
  private Web_ZiXun_Fragment target;

  private View btnBackView;

  /**
   * The caller supplies the root view; each required lookup throws if its id is absent or has the
   * wrong type.
   */
  @UiThread
  public Web_ZiXun_Fragment_ViewBinding(final Web_ZiXun_Fragment target, View source) {
    this.target = target;

    target.mWebTopic11x5 = Utils.findRequiredViewAsType(source, R.id.web_topic_11x5, "field 'mWebTopic11x5'", WebView.class);
    target.mCehua = Utils.findRequiredViewAsType(source, R.id.cehua, "field 'mCehua'", ImageView.class);
    View view = Utils.findRequiredView(source, R.id.btn_back, "field 'mBtnBack' and method 'btnBack'");
    target.mBtnBack = Utils.castView(view, R.id.btn_back, "field 'mBtnBack'", ImageView.class);
    btnBackView = view;
    // Debouncing drops repeat clicks that come in quick succession.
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
    Web_ZiXun_Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebTopic11x5 = null;
    target.mCehua = null;
    target.mBtnBack = null;
    target.mBtnLogin = null;
    target.mTvTitle = null;
    target.mBtnRegister = null;

    // The listener is removed last, dropping the view's reference to the final target captured
    // above.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
