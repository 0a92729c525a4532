/*
 * Connects the fragment's list field to its view and later clears it. The constructor looks up the
 * view by id in the given root and stores it in the fragment. unbind drops both the field and the
 * stored target, so a second unbind throws.
 */
package com.privadex.dnjll.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.privadex.dnjll.R;

public class DaXiaoDanShuangFragment_ViewBinding implements Unbinder {
  private DaXiaoDanShuangFragment target;

  @UiThread
  public DaXiaoDanShuangFragment_ViewBinding(DaXiaoDanShuangFragment target, View source) {
    this.target = target;

    target.mLrv = Utils.findRequiredViewAsType(source, R.id.lrv, "field 'mLrv'", LRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DaXiaoDanShuangFragment target = this.target;
    // A null target means this binding was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLrv = null;
  }
}
