/*
 * Assigns LongHuFragment's single bound field, mLrv, from the root view, and unbind clears it; a
 * second unbind throws.
 */
package com.privadex.dnjll.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.privadex.dnjll.R;

public class LongHuFragment_ViewBinding implements Unbinder {
  private LongHuFragment target;

  @UiThread
  public LongHuFragment_ViewBinding(LongHuFragment target, View source) {
    this.target = target;

    // Throws if R.id.lrv is missing from the layout or is not an LRecyclerView.
    target.mLrv = Utils.findRequiredViewAsType(source, R.id.lrv, "field 'mLrv'", LRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LongHuFragment target = this.target;
    // target is null after the first unbind, so only one unbind call succeeds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLrv = null;
  }
}
