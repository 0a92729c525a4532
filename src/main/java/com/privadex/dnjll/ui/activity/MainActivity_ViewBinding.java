/*
 * Binds MainActivity's single tab view from a root view, and clears it again on unbind.
 */
package com.privadex.dnjll.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.privadex.dnjll.R;
import com.privadex.dnjll.widget.tabview.TabView;

/**
 * Binds MainActivity's tab view. The mTabView id must exist and be a TabView, or binding throws.
 */
public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // The decor view as root only works once setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.mTabView = Utils.findRequiredViewAsType(source, R.id.mTabView, "field 'mTabView'", TabView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind throw. mTabView is then nulled, so MainActivity
    // keeps no reference to the view.
    this.target = null;

    target.mTabView = null;
  }
}
