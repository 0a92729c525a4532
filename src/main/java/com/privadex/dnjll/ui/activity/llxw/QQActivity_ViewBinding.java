/*
 * Connects QQActivity's mTvQq field to the tv_qq view under the given source, by default the
 * window's decor view, and clears it on unbind.
 */
package com.privadex.dnjll.ui.activity.llxw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.privadex.dnjll.R;

public class QQActivity_ViewBinding implements Unbinder {
  private QQActivity target;

  @UiThread
  public QQActivity_ViewBinding(QQActivity target) {
    // The one-argument form searches the whole window, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QQActivity_ViewBinding(QQActivity target, View source) {
    this.target = target;

    target.mTvQq = Utils.findRequiredViewAsType(source, R.id.tv_qq, "field 'mTvQq'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QQActivity target = this.target;
    // A second unbind throws IllegalStateException because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvQq = null;
  }
}
