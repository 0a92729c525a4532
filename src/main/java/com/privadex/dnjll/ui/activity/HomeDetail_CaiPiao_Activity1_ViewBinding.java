/*
 * Connects HomeDetail_CaiPiao_Activity1's fields to views under the given root. It routes clicks
 * on the back icon, the register text and the seven game tabs to the screen's single
 * onViewClicked, passing the clicked view. The constructor must run on the UI thread after the
 * layout is set, and unbind reverses every step and may run only once. Each clickable view is kept
 * in a field of its own, so unbind can still remove its listener after the screen's fields are
 * nulled.
 */
package com.privadex.dnjll.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.privadex.dnjll.R;

/**
 * Binds HomeDetail_CaiPiao_Activity1's top bar, list and game tabs, and the clicks that
 * onViewClicked handles, and clears them again in unbind.
 */
public class HomeDetail_CaiPiao_Activity1_ViewBinding implements Unbinder {
  /**
   * The screen being bound. unbind sets it to null, which also marks the binding as cleared.
   */
  private HomeDetail_CaiPiao_Activity1 target;

  /**
   * The nine clickable views, stored here because unbind nulls the screen's fields first; without
   * these fields the listeners could not be removed.
   */
  private View view2131231050;
  private View view2131231054;
  private View view2131231109;
  private View view2131231069;
  private View view2131231070;
  private View view2131231100;
  private View view2131231101;
  private View view2131231106;
  private View view2131231104;

  @UiThread
  public HomeDetail_CaiPiao_Activity1_ViewBinding(HomeDetail_CaiPiao_Activity1 target) {
    // Uses the window's decor view as the root, so the screen's content view must already be set.
    // BaseActivity binds right after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeDetail_CaiPiao_Activity1_ViewBinding(final HomeDetail_CaiPiao_Activity1 target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type, naming
    // the field in the message. mCehua and mTop get no listener.
    target.mCehua = Utils.findRequiredViewAsType(source, R.id.cehua, "field 'mCehua'", ImageView.class);
    target.mTop = Utils.findRequiredViewAsType(source, R.id.top, "field 'mTop'", RelativeLayout.class);
    // Fields that also take clicks are found and cast in two steps, so the raw view can be stored
    // for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'mTopBack' and method 'onViewClicked'");
    target.mTopBack = Utils.castView(view, R.id.top_back, "field 'mTopBack'", ImageView.class);
    view2131231050 = view;
    // DebouncingOnClickListener ignores further clicks until the first one has been handled, so a
    // quick double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mTopChart, mTopFore, mTopLogin and mTopText are bound without click handling.
    target.mTopChart = Utils.findRequiredViewAsType(source, R.id.top_chart, "field 'mTopChart'", ImageView.class);
    target.mTopFore = Utils.findRequiredViewAsType(source, R.id.top_fore, "field 'mTopFore'", ImageView.class);
    target.mTopLogin = Utils.findRequiredViewAsType(source, R.id.top_login, "field 'mTopLogin'", TextView.class);
    target.mTopText = Utils.findRequiredViewAsType(source, R.id.top_text, "field 'mTopText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_regist, "field 'mTopRegist' and method 'onViewClicked'");
    target.mTopRegist = Utils.castView(view, R.id.top_regist, "field 'mTopRegist'", TextView.class);
    view2131231054 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The list must be an LRecyclerView; a plain RecyclerView under this id fails the type check
    // and throws.
    target.mLrcHomeDetail = Utils.findRequiredViewAsType(source, R.id.lrc_home_detail, "field 'mLrcHomeDetail'", LRecyclerView.class);
    // The seven game tabs follow, each wired the same way. A new tab needs its own find, cast,
    // stored field and listener here, plus matching null and listener-removal lines in unbind.
    view = Utils.findRequiredView(source, R.id.tv_ssq, "field 'mTvSsq' and method 'onViewClicked'");
    target.mTvSsq = Utils.castView(view, R.id.tv_ssq, "field 'mTvSsq'", TextView.class);
    view2131231109 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dlt, "field 'mTvDlt' and method 'onViewClicked'");
    target.mTvDlt = Utils.castView(view, R.id.tv_dlt, "field 'mTvDlt'", TextView.class);
    view2131231069 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fc3d, "field 'mTvFc3d' and method 'onViewClicked'");
    target.mTvFc3d = Utils.castView(view, R.id.tv_fc3d, "field 'mTvFc3d'", TextView.class);
    view2131231070 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pl3, "field 'mTvPl3' and method 'onViewClicked'");
    target.mTvPl3 = Utils.castView(view, R.id.tv_pl3, "field 'mTvPl3'", TextView.class);
    view2131231100 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pl5, "field 'mTvPl5' and method 'onViewClicked'");
    target.mTvPl5 = Utils.castView(view, R.id.tv_pl5, "field 'mTvPl5'", TextView.class);
    view2131231101 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qxc, "field 'mTvQxc' and method 'onViewClicked'");
    target.mTvQxc = Utils.castView(view, R.id.tv_qxc, "field 'mTvQxc'", TextView.class);
    view2131231106 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qlc, "field 'mTvQlc' and method 'onViewClicked'");
    target.mTvQlc = Utils.castView(view, R.id.tv_qlc, "field 'mTvQlc'", TextView.class);
    view2131231104 = view;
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
    HomeDetail_CaiPiao_Activity1 target = this.target;
    // A second unbind throws instead of silently running again, since target is already null after
    // the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled so the screen holds no views after unbind; using one later throws a
    // NullPointerException.
    target.mCehua = null;
    target.mTop = null;
    target.mTopBack = null;
    target.mTopChart = null;
    target.mTopFore = null;
    target.mTopLogin = null;
    target.mTopText = null;
    target.mTopRegist = null;
    target.mLrcHomeDetail = null;
    target.mTvSsq = null;
    target.mTvDlt = null;
    target.mTvFc3d = null;
    target.mTvPl3 = null;
    target.mTvPl5 = null;
    target.mTvQxc = null;
    target.mTvQlc = null;

    // Listeners are removed because each one holds target, so a view that outlived unbind would
    // otherwise keep the screen reachable.
    view2131231050.setOnClickListener(null);
    view2131231050 = null;
    view2131231054.setOnClickListener(null);
    view2131231054 = null;
    view2131231109.setOnClickListener(null);
    view2131231109 = null;
    view2131231069.setOnClickListener(null);
    view2131231069 = null;
    view2131231070.setOnClickListener(null);
    view2131231070 = null;
    view2131231100.setOnClickListener(null);
    view2131231100 = null;
    view2131231101.setOnClickListener(null);
    view2131231101 = null;
    view2131231106.setOnClickListener(null);
    view2131231106 = null;
    view2131231104.setOnClickListener(null);
    view2131231104 = null;
  }
}
