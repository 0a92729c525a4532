/*
 * Binds the seven views the analysis screen uses to the fragment's fields and releases them again.
 * The constructor finds each view by id in the given root and stores it. It throws an exception
 * naming the field if a view is missing or of the wrong type. unbind sets every field back to null
 * and forgets the target, so calling it twice throws.
 */
package com.privadex.dnjll.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.privadex.dnjll.R;

public class Fenxi_Fragment_ViewBinding implements Unbinder {
  private Fenxi_Fragment target;

  @UiThread
  public Fenxi_Fragment_ViewBinding(Fenxi_Fragment target, View source) {
    this.target = target;

    target.mCehua = Utils.findRequiredViewAsType(source, R.id.cehua, "field 'mCehua'", ImageView.class);
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageView.class);
    target.mBtnLogin = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'mBtnLogin'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mBtnRegister = Utils.findRequiredViewAsType(source, R.id.btn_register, "field 'mBtnRegister'", TextView.class);
    target.mViewpagertab = Utils.findRequiredViewAsType(source, R.id.viewpagertab, "field 'mViewpagertab'", SmartTabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Fenxi_Fragment target = this.target;
    // A null target means this binding was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCehua = null;
    target.mBtnBack = null;
    target.mBtnLogin = null;
    target.mTvTitle = null;
    target.mBtnRegister = null;
    target.mViewpagertab = null;
    target.mViewpager = null;
  }
}
