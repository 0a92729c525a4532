/*
 * Binds a fragment's web view, side image, back button, login and register text and title from a
 * root view the caller passes, and routes back-button clicks to the fragment's btnBack. The back
 * view is kept in a field so unbind can detach its listener after nulling the target fields.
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

public class Web_LunTan_Fragment_ViewBinding implements Unbinder {
  private Web_LunTan_Fragment target;

  private View btnBackView;

  @UiThread
  public Web_LunTan_Fragment_ViewBinding(final Web_LunTan_Fragment target, View source) {
    this.target = target;

    target.mWebP11x5 = Utils.findRequiredViewAsType(source, R.id.web_p11x5, "field 'mWebP11x5'", WebView.class);
    target.mCehua = Utils.findRequiredViewAsType(source, R.id.cehua, "field 'mCehua'", ImageView.class);
    // One lookup serves both the field and the click handler; the cast that follows checks that it
    // is an ImageView.
    View view = Utils.findRequiredView(source, R.id.btn_back, "field 'mBtnBack' and method 'btnBack'");
    target.mBtnBack = Utils.castView(view, R.id.btn_back, "field 'mBtnBack'", ImageView.class);
    btnBackView = view;
    // The debouncing listener drops rapid repeat clicks before it calls btnBack.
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
    Web_LunTan_Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebP11x5 = null;
    target.mCehua = null;
    target.mBtnBack = null;
    target.mBtnLogin = null;
    target.mTvTitle = null;
    target.mBtnRegister = null;

    // Detaching the listener drops the view's hold on the fragment, which the listener captured as
    // final.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
