/*
 * Assigns KUAISAN's view fields from its layout and sends back-button clicks to onViewClicked.
 * unbind undoes all of this and may be called only once. Every lookup is required, so an absent id
 * or an unexpected widget class throws in the constructor instead of producing a null field.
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

public class KUAISAN_ViewBinding implements Unbinder {
  private KUAISAN target;

  /**
   * Retained solely so that unbind can clear the back button's listener.
   */
  private View view2131230774;

  @UiThread
  public KUAISAN_ViewBinding(KUAISAN target) {
    // Searches from the window's decor view, so this must run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KUAISAN_ViewBinding(final KUAISAN target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'mBtnBack' and method 'onViewClicked'");
    target.mBtnBack = Utils.castView(view, R.id.btn_back, "field 'mBtnBack'", ImageView.class);
    view2131230774 = view;
    // The debouncing listener ignores clicks until the main thread has processed the earlier one,
    // which stops a double tap from finishing twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mBtnLogin = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'mBtnLogin'", TextView.class);
    target.mBtnRegister = Utils.findRequiredViewAsType(source, R.id.btn_register, "field 'mBtnRegister'", TextView.class);
    target.mTextK3 = Utils.findRequiredViewAsType(source, R.id.text_k3, "field 'mTextK3'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KUAISAN target = this.target;
    // Calling unbind again fails fast here rather than repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mBtnBack = null;
    target.mBtnLogin = null;
    target.mBtnRegister = null;
    target.mTextK3 = null;

    // Removing the listener lets the view drop its reference to the activity.
    view2131230774.setOnClickListener(null);
    view2131230774 = null;
  }
}
