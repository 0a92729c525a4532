/*
 * Fills HomeFragment's view fields from a root view and routes clicks on four text views to
 * onViewClicked, then undoes this in unbind. The constructor uses the required-view lookups, which
 * fail when an id is missing or the view has another type. It keeps its own references to the four
 * clickable views because unbind nulls the fragment's fields before it detaches the listeners. A
 * binding can be unbound once.
 */
package com.privadex.dnjll.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.privadex.dnjll.R;
import com.youth.banner.Banner;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind finds null and throws.
   */
  private HomeFragment target;

  /**
   * Held apart from the fragment's fields so the listeners can still be removed after those fields
   * are nulled.
   */
  private View viewTvVideoSmall;
  private View viewTvVedioBig;
  private View viewTvRefresh;
  private View viewTvQq;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    target.mCehua = Utils.findRequiredViewAsType(source, R.id.cehua, "field 'mCehua'", ImageView.class);
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageView.class);
    target.mBtnLogin = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'mBtnLogin'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mBtnRegister = Utils.findRequiredViewAsType(source, R.id.btn_register, "field 'mBtnRegister'", TextView.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    target.mEditDate = Utils.findRequiredViewAsType(source, R.id.edit_date, "field 'mEditDate'", TextView.class);
    target.mLrvHome = Utils.findRequiredViewAsType(source, R.id.lrv_home, "field 'mLrvHome'", LRecyclerView.class);
    target.mWidthDate = Utils.findRequiredViewAsType(source, R.id.width_date, "field 'mWidthDate'", LinearLayout.class);
    target.mWidthIssue = Utils.findRequiredViewAsType(source, R.id.width_issue, "field 'mWidthIssue'", TextView.class);
    target.mWidthOpennum = Utils.findRequiredViewAsType(source, R.id.width_opennum, "field 'mWidthOpennum'", TextView.class);
    target.mWidtnGuanya = Utils.findRequiredViewAsType(source, R.id.widtn_guanya, "field 'mWidtnGuanya'", TextView.class);
    target.mWidthLonghu = Utils.findRequiredViewAsType(source, R.id.width_longhu, "field 'mWidthLonghu'", TextView.class);
    target.mWebVedioSmall = Utils.findRequiredViewAsType(source, R.id.web_vedio_small, "field 'mWebVedioSmall'", WebView.class);
    // Looked up as a plain View first, then cast, so one reference serves as the field value and
    // the listener owner; the description names both the field and the method for error messages.
    view = Utils.findRequiredView(source, R.id.tv_video_small, "field 'mTvVideoSmall' and method 'onViewClicked'");
    target.mTvVideoSmall = Utils.castView(view, R.id.tv_video_small, "field 'mTvVideoSmall'", TextView.class);
    viewTvVideoSmall = view;
    // DebouncingOnClickListener filters rapid repeated clicks before forwarding; onViewClicked
    // tells the four views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_vedio_big, "field 'mTvVedioBig' and method 'onViewClicked'");
    target.mTvVedioBig = Utils.castView(view, R.id.tv_vedio_big, "field 'mTvVedioBig'", TextView.class);
    viewTvVedioBig = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_refresh, "field 'mTvRefresh' and method 'onViewClicked'");
    target.mTvRefresh = Utils.castView(view, R.id.tv_refresh, "field 'mTvRefresh'", TextView.class);
    viewTvRefresh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qq, "field 'mTvQq' and method 'onViewClicked'");
    target.mTvQq = Utils.castView(view, R.id.tv_qq, "field 'mTvQq'", TextView.class);
    viewTvQq = view;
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
    HomeFragment target = this.target;
    // Clearing target first makes any later call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the fragment's view references so it holds no views after unbinding.
    target.mCehua = null;
    target.mBtnBack = null;
    target.mBtnLogin = null;
    target.mTvTitle = null;
    target.mBtnRegister = null;
    target.mBanner = null;
    target.mEditDate = null;
    target.mLrvHome = null;
    target.mWidthDate = null;
    target.mWidthIssue = null;
    target.mWidthOpennum = null;
    target.mWidtnGuanya = null;
    target.mWidthLonghu = null;
    target.mWebVedioSmall = null;
    target.mTvVideoSmall = null;
    target.mTvVedioBig = null;
    target.mTvRefresh = null;
    target.mTvQq = null;

    // Uses the saved references, since the fragment's fields are already null at this point.
    viewTvVideoSmall.setOnClickListener(null);
    viewTvVideoSmall = null;
    viewTvVedioBig.setOnClickListener(null);
    viewTvVedioBig = null;
    viewTvRefresh.setOnClickListener(null);
    viewTvRefresh = null;
    viewTvQq.setOnClickListener(null);
    viewTvQq = null;
  }
}
