/*
 * Fills ZouShiActivity's chart field and eleven RadioButton fields from a source view, and makes
 * every radio button call onViewClicked with itself; unbind reverses this once. The views are
 * bound in the order 1, 10, 11, then 2 to 9, and the holder fields follow that same order, so the
 * second holder belongs to tv_num_10, not tv_num_2. The one-argument constructor takes the decor
 * view as source, so the content must already be set. A lookup throws an exception naming the
 * field when the layout lacks an id or holds a view of another type.
 */
package com.privadex.dnjll.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privadex.dnjll.R;
import com.privadex.dnjll.ui.view.LineChartView;

/**
 * Binds ZouShiActivity's chart and the radio buttons 1 to 11 with their clicks, and clears them
 * again in unbind. ZouShiActivity calls ButterKnife.bind(this) itself after setContentView.
 */
public class ZouShiActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; the check there turns a second unbind into an IllegalStateException.
   */
  private ZouShiActivity target;

  /**
   * Listener holders in binding order: tv_num_1, tv_num_10, tv_num_11, then tv_num_2 through
   * tv_num_9.
   */
  private View view2131231087;
  private View view2131231088;
  private View view2131231089;
  private View view2131231090;
  private View view2131231091;
  private View view2131231092;
  private View view2131231093;
  private View view2131231094;
  private View view2131231095;
  private View view2131231096;
  private View view2131231097;

  @UiThread
  public ZouShiActivity_ViewBinding(ZouShiActivity target) {
    // The decor view contains the activity's content, so every id is found there once the content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZouShiActivity_ViewBinding(final ZouShiActivity target, View source) {
    this.target = target;

    View view;
    // The chart gets no listener, so it needs no holder field.
    target.mTest = Utils.findRequiredViewAsType(source, R.id.test, "field 'mTest'", LineChartView.class);
    // Looked up as a plain View first, so the same object is cast into mTvNum1 and also kept for
    // unbind.
    view = Utils.findRequiredView(source, R.id.tv_num_1, "field 'mTvNum1' and method 'onViewClicked'");
    target.mTvNum1 = Utils.castView(view, R.id.tv_num_1, "field 'mTvNum1'", RadioButton.class);
    view2131231087 = view;
    // The debouncing listener drops a further click that arrives before the main thread runs its
    // next task, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every radio button passes itself, so onViewClicked must go by the view's id to know
        // which number was picked.
        target.onViewClicked(p0);
      }
    });
    // tv_num_10 and tv_num_11 are bound before tv_num_2 here; changing this order also changes
    // which holder field each view ends up in.
    view = Utils.findRequiredView(source, R.id.tv_num_10, "field 'mTvNum10' and method 'onViewClicked'");
    target.mTvNum10 = Utils.castView(view, R.id.tv_num_10, "field 'mTvNum10'", RadioButton.class);
    view2131231088 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_num_11, "field 'mTvNum11' and method 'onViewClicked'");
    target.mTvNum11 = Utils.castView(view, R.id.tv_num_11, "field 'mTvNum11'", RadioButton.class);
    view2131231089 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_num_2, "field 'mTvNum2' and method 'onViewClicked'");
    target.mTvNum2 = Utils.castView(view, R.id.tv_num_2, "field 'mTvNum2'", RadioButton.class);
    view2131231090 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_num_3, "field 'mTvNum3' and method 'onViewClicked'");
    target.mTvNum3 = Utils.castView(view, R.id.tv_num_3, "field 'mTvNum3'", RadioButton.class);
    view2131231091 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_num_4, "field 'mTvNum4' and method 'onViewClicked'");
    target.mTvNum4 = Utils.castView(view, R.id.tv_num_4, "field 'mTvNum4'", RadioButton.class);
    view2131231092 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_num_5, "field 'mTvNum5' and method 'onViewClicked'");
    target.mTvNum5 = Utils.castView(view, R.id.tv_num_5, "field 'mTvNum5'", RadioButton.class);
    view2131231093 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_num_6, "field 'mTvNum6' and method 'onViewClicked'");
    target.mTvNum6 = Utils.castView(view, R.id.tv_num_6, "field 'mTvNum6'", RadioButton.class);
    view2131231094 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_num_7, "field 'mTvNum7' and method 'onViewClicked'");
    target.mTvNum7 = Utils.castView(view, R.id.tv_num_7, "field 'mTvNum7'", RadioButton.class);
    view2131231095 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_num_8, "field 'mTvNum8' and method 'onViewClicked'");
    target.mTvNum8 = Utils.castView(view, R.id.tv_num_8, "field 'mTvNum8'", RadioButton.class);
    view2131231096 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_num_9, "field 'mTvNum9' and method 'onViewClicked'");
    target.mTvNum9 = Utils.castView(view, R.id.tv_num_9, "field 'mTvNum9'", RadioButton.class);
    view2131231097 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Taken into a local, so the activity's fields can still be nulled after this.target is
    // cleared.
    ZouShiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields stop holding the views.
    target.mTest = null;
    target.mTvNum1 = null;
    target.mTvNum10 = null;
    target.mTvNum11 = null;
    target.mTvNum2 = null;
    target.mTvNum3 = null;
    target.mTvNum4 = null;
    target.mTvNum5 = null;
    target.mTvNum6 = null;
    target.mTvNum7 = null;
    target.mTvNum8 = null;
    target.mTvNum9 = null;

    // Each remembered view loses its listener, which holds the activity, and then its holder is
    // nulled.
    view2131231087.setOnClickListener(null);
    view2131231087 = null;
    view2131231088.setOnClickListener(null);
    view2131231088 = null;
    view2131231089.setOnClickListener(null);
    view2131231089 = null;
    view2131231090.setOnClickListener(null);
    view2131231090 = null;
    view2131231091.setOnClickListener(null);
    view2131231091 = null;
    view2131231092.setOnClickListener(null);
    view2131231092 = null;
    view2131231093.setOnClickListener(null);
    view2131231093 = null;
    view2131231094.setOnClickListener(null);
    view2131231094 = null;
    view2131231095.setOnClickListener(null);
    view2131231095 = null;
    view2131231096.setOnClickListener(null);
    view2131231096 = null;
    view2131231097.setOnClickListener(null);
    view2131231097 = null;
  }
}
