/*
 * Copies the views of a Q7XC screen into its fields by resource id and sends back-button clicks to
 * its onViewClicked; unbind reverses both. All lookups run inside the constructor. A missing id or
 * a view of the wrong type therefore throws an IllegalStateException there, and the target's
 * fields hold views only between construction and unbind.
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

public class Q7XC_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which is how a second unbind call is detected and rejected.
   */
  private Q7XC target;

  private View btnBackView;

  @UiThread
  public Q7XC_ViewBinding(Q7XC target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Q7XC_ViewBinding(final Q7XC target, View source) {
    this.target = target;

    View view;
    // This description appears in the exception message if btn_back is absent, naming both the
    // field and the click method that need it.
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
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mBtnRegister = Utils.findRequiredViewAsType(source, R.id.btn_register, "field 'mBtnRegister'", TextView.class);
    target.mTextXykl8 = Utils.findRequiredViewAsType(source, R.id.text_xykl8, "field 'mTextXykl8'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Q7XC target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnBack = null;
    target.mBtnLogin = null;
    target.mTvTitle = null;
    target.mBtnRegister = null;
    target.mTextXykl8 = null;

    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
