/*
 * Looks up the title, back, login, register and text views of an S11X5 screen and stores them into
 * its fields. It also routes back-button taps to onViewClicked through a debounced listener.
 * unbind undoes this exactly once: it nulls the fields, detaches the listener, and rejects any
 * repeat call.
 */
package com.privadex.dnjll.det;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privadex.dnjll.R;

public class S11X5_ViewBinding implements Unbinder {
  private S11X5 target;

  private View btnBackView;

  @UiThread
  public S11X5_ViewBinding(S11X5 target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public S11X5_ViewBinding(final S11X5 target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'mBtnBack' and method 'onViewClicked'");
    target.mBtnBack = Utils.castView(view, R.id.btn_back, "field 'mBtnBack'", ImageView.class);
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.mBtnLogin = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'mBtnLogin'", TextView.class);
    target.mBtnRegister = Utils.findRequiredViewAsType(source, R.id.btn_register, "field 'mBtnRegister'", TextView.class);
    target.mText11x5 = Utils.findRequiredViewAsType(source, R.id.text_11x5, "field 'mText11x5'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading target into a local before nulling the field lets the views still be cleared, while
    // any later call finds null and throws "Bindings already cleared."
    S11X5 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mBtnBack = null;
    target.mBtnLogin = null;
    target.mBtnRegister = null;
    target.mText11x5 = null;

    // Removing the listener lets the view release the anonymous class, which captures the target,
    // so the screen is no longer reachable through the view.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
