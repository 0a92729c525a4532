/*
 * Fills the view fields of an SDFC screen from a root view and connects the back button to
 * onViewClicked; unbind clears the fields and the click listener again. Each lookup fails
 * immediately with an IllegalStateException if its id is missing or has the wrong type. Layout
 * mismatches therefore surface when the binding is constructed, not on first use.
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

public class SDFC_ViewBinding implements Unbinder {
  private SDFC target;

  private View btnBackView;

  @UiThread
  public SDFC_ViewBinding(SDFC target) {
    // The decor view spans the whole window, so ids anywhere in the activity's content layout can
    // be found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SDFC_ViewBinding(final SDFC target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType both finds and casts. An id that points at a non-TextView fails here,
    // with the field name in the message.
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
    target.mTextFc3d = Utils.findRequiredViewAsType(source, R.id.text_fc3d, "field 'mTextFc3d'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SDFC target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mBtnBack = null;
    target.mBtnLogin = null;
    target.mBtnRegister = null;
    target.mTextFc3d = null;

    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
