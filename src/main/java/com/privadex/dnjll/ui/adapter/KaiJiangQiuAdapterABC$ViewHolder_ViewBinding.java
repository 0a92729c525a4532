/*
 * Wires the two views of a KaiJiangQiuAdapterABC.ViewHolder by id, and clears them again on
 * unbind.
 */
package com.privadex.dnjll.ui.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.privadex.dnjll.R;

public class KaiJiangQiuAdapterABC$ViewHolder_ViewBinding implements Unbinder {
  private KaiJiangQiuAdapterABC.ViewHolder target;

  @UiThread
  public KaiJiangQiuAdapterABC$ViewHolder_ViewBinding(KaiJiangQiuAdapterABC.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is absent or the view has
    // another type.
    target.mTvQiu = Utils.findRequiredViewAsType(source, R.id.tv_qiu, "field 'mTvQiu'", TextView.class);
    target.mIvQiu = Utils.findRequiredViewAsType(source, R.id.iv_qiu, "field 'mIvQiu'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KaiJiangQiuAdapterABC.ViewHolder target = this.target;
    // A second unbind throws, since the first one has already nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvQiu = null;
    target.mIvQiu = null;
  }
}
