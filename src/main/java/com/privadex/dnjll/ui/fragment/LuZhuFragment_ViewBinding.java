/*
 * Sets LuZhuFragment's list field to the view with id rv_data and sets it back to null on unbind.
 */
package com.privadex.dnjll.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.privadex.dnjll.R;

public class LuZhuFragment_ViewBinding implements Unbinder {
  private LuZhuFragment target;

  @UiThread
  public LuZhuFragment_ViewBinding(LuZhuFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if rv_data is missing or is not an
    // LRecyclerView.
    target.mLrv_luzhu = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'mLrv_luzhu'", LRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LuZhuFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLrv_luzhu = null;
  }
}
