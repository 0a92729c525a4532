/*
 * Binds the five views an RX9 screen declares into the matching fields and hooks the back button
 * to onViewClicked; unbind clears the fields and the listener. The lookups are independent of each
 * other, so their order has no effect. Each one must succeed, though: a failure stops construction
 * with an IllegalStateException and leaves the later fields unset.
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

public class RX9_ViewBinding implements Unbinder {
  private RX9 target;

  private View btnBackView;

  @UiThread
  public RX9_ViewBinding(RX9 target) {
    // Uses the window's decor view as the root, so it works only after the activity's content view
    // has been set; before that the lookups find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RX9_ViewBinding(final RX9 target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'mBtnBack' and method 'onViewClicked'");
    target.mBtnBack = Utils.castView(view, R.id.btn_back, "field 'mBtnBack'", ImageView.class);
    btnBackView = view;
    // DebouncingOnClickListener ignores a click that arrives before the main thread has re-enabled
    // it after the previous click. A quick double tap therefore calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.mBtnLogin = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'mBtnLogin'", TextView.class);
    target.mBtnRegister = Utils.findRequiredViewAsType(source, R.id.btn_register, "field 'mBtnRegister'", TextView.class);
    target.mTextRx9 = Utils.findRequiredViewAsType(source, R.id.text_rx9, "field 'mTextRx9'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RX9 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mBtnBack = null;
    target.mBtnLogin = null;
    target.mBtnRegister = null;
    target.mTextRx9 = null;

    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
