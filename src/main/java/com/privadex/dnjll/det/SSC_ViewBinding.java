/*
 * Binds the back, login, title, register and text views of an SSC screen into its fields and
 * forwards back-button taps to onViewClicked. unbind releases them once: it nulls the fields and
 * the listener, and a second call throws.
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

public class SSC_ViewBinding implements Unbinder {
  private SSC target;

  private View btnBackView;

  @UiThread
  public SSC_ViewBinding(SSC target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SSC_ViewBinding(final SSC target, View source) {
    this.target = target;

    View view;
    // btn_back is fetched as a plain View first. The same object serves both for the typed field
    // cast and as the listener holder kept in btnBackView.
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
    target.mTextSsc = Utils.findRequiredViewAsType(source, R.id.text_ssc, "field 'mTextSsc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SSC target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target field is cleared before the views, so the guard above rejects any further call.
    this.target = null;

    target.mBtnBack = null;
    target.mBtnLogin = null;
    target.mTvTitle = null;
    target.mBtnRegister = null;
    target.mTextSsc = null;

    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
