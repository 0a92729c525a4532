/*
 * Fills LenReFragment's list and checkbox fields from its view and routes checkbox clicks to
 * onViewClicked, which takes no arguments; unbind clears the fields and the listener, and throws
 * when called a second time.
 */
package com.privadex.dnjll.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.privadex.dnjll.R;

/**
 * Binds LenReFragment's list and checkbox, and the checkbox click, and clears them again in
 * unbind.
 */
public class LenReFragment_ViewBinding implements Unbinder {
  private LenReFragment target;

  /**
   * The checkbox view, kept so unbind can still remove its listener after the field is nulled.
   */
  private View view2131230880;

  @UiThread
  public LenReFragment_ViewBinding(final LenReFragment target, View source) {
    this.target = target;

    View view;
    target.mLrv = Utils.findRequiredViewAsType(source, R.id.lrv, "field 'mLrv'", LRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.lengre_checkbox, "field 'mLengreCheckbox' and method 'onViewClicked'");
    target.mLengreCheckbox = Utils.castView(view, R.id.lengre_checkbox, "field 'mLengreCheckbox'", CheckBox.class);
    view2131230880 = view;
    // A CheckBox toggles itself before its click listener runs, so onViewClicked already sees the
    // new checked state.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LenReFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLrv = null;
    target.mLengreCheckbox = null;

    view2131230880.setOnClickListener(null);
    view2131230880 = null;
  }
}
