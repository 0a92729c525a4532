/*
 * Connects the fields of Web_K3_Lottery_Activity to eight views in its layout by ID, casting each
 * one to the type its field expects, and wires btn_back clicks to onViewClicked. unbind reverses
 * this: it nulls every bound field and removes the btn_back listener. Calling it again after
 * target is cleared throws IllegalStateException.
 */
package com.privadex.dnjll.ui.web;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privadex.dnjll.R;

public class Web_K3_Lottery_Activity_ViewBinding implements Unbinder {
  private Web_K3_Lottery_Activity target;

  private View btnBackView;

  @UiThread
  public Web_K3_Lottery_Activity_ViewBinding(Web_K3_Lottery_Activity target) {
    // Uses the activity window's decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Web_K3_Lottery_Activity_ViewBinding(final Web_K3_Lottery_Activity target, View source) {
    this.target = target;

    View view;
    // Every lookup here is required, so a layout missing any of these IDs fails during
    // construction rather than later.
    target.mWebP11x5 = Utils.findRequiredViewAsType(source, R.id.web_p11x5, "field 'mWebP11x5'", WebView.class);
    target.mCehua = Utils.findRequiredViewAsType(source, R.id.cehua, "field 'mCehua'", ImageView.class);
    // btn_back is the only view here with a click handler; the raw view is kept in btnBackView so
    // unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'mBtnBack' and method 'onViewClicked'");
    target.mBtnBack = Utils.castView(view, R.id.btn_back, "field 'mBtnBack'", ImageView.class);
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onViewClicked receives the clicked view, which here is always btn_back.
        target.onViewClicked(p0);
      }
    });
    target.mBtnLogin = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'mBtnLogin'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mBtnRegister = Utils.findRequiredViewAsType(source, R.id.btn_register, "field 'mBtnRegister'", TextView.class);
    target.mErrorLoad = Utils.findRequiredViewAsType(source, R.id.error_load, "field 'mErrorLoad'", TextView.class);
    target.mErrorOo = Utils.findRequiredViewAsType(source, R.id.error_oo, "field 'mErrorOo'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Web_K3_Lottery_Activity target = this.target;
    // Clearing target first makes a repeated unbind fail at once instead of nulling the fields a
    // second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebP11x5 = null;
    target.mCehua = null;
    target.mBtnBack = null;
    target.mBtnLogin = null;
    target.mTvTitle = null;
    target.mBtnRegister = null;
    target.mErrorLoad = null;
    target.mErrorOo = null;

    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
