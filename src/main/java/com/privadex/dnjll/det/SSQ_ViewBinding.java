/*
 * Resolves the title, back, login, register and text views of an SSQ screen into its fields and
 * makes a back-button tap call onViewClicked through a debounced listener. The fields are usable
 * only between construction and unbind. Any missing or mistyped view throws an
 * IllegalStateException during construction. Calling unbind twice also throws.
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

public class SSQ_ViewBinding implements Unbinder {
  private SSQ target;

  /**
   * Kept separately from the target's mBtnBack because unbind nulls that field before it removes
   * the listener.
   */
  private View btnBackView;

  @UiThread
  public SSQ_ViewBinding(SSQ target) {
    // Convenience form for an activity; it binds against the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SSQ_ViewBinding(final SSQ target, View source) {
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
    target.mTextSsq = Utils.findRequiredViewAsType(source, R.id.text_ssq, "field 'mTextSsq'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SSQ target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mBtnBack = null;
    target.mBtnLogin = null;
    target.mBtnRegister = null;
    target.mTextSsq = null;

    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
