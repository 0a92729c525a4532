/*
 * Finds the rv RecyclerView in the fragment's view and stores it in mRv, and unbind clears it
 * again. There is no decor-view constructor, so the fragment must pass its own view, and unbind
 * may run only once.
 */
package com.privadex.dnjll.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.privadex.dnjll.R;

/**
 * Binds the list of GuanYaHeFragment. unbind nulls the field so the fragment stops holding the
 * view.
 */
public class GuanYaHeFragment_ViewBinding implements Unbinder {
  private GuanYaHeFragment target;

  @UiThread
  public GuanYaHeFragment_ViewBinding(GuanYaHeFragment target, View source) {
    this.target = target;

    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuanYaHeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;
  }
}
