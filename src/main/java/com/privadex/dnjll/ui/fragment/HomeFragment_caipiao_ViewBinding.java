/*
 * Assigns the nine annotated view fields of HomeFragment_caipiao from the given root view, and
 * clears them again in unbind. The constructor looks up each view by its id, checks its type, and
 * writes it straight into the fragment's package-private fields. unbind sets every one of those
 * fields back to null and allows only a single call.
 */
package com.privadex.dnjll.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.privadex.dnjll.R;
import com.youth.banner.Banner;

public class HomeFragment_caipiao_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, and null afterwards; unbind uses it to
   * detect a repeated call.
   */
  private HomeFragment_caipiao target;

  @UiThread
  public HomeFragment_caipiao_ViewBinding(HomeFragment_caipiao target, View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws if the id is missing from the layout or the
    // view has another type. The quoted field name is used only in that error message.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    target.mLrvHome = Utils.findRequiredViewAsType(source, R.id.lrv_home, "field 'mLrvHome'", LRecyclerView.class);
    target.mTopBack = Utils.findRequiredViewAsType(source, R.id.top_back, "field 'mTopBack'", ImageView.class);
    target.mTopLogin = Utils.findRequiredViewAsType(source, R.id.top_login, "field 'mTopLogin'", TextView.class);
    target.mTopText = Utils.findRequiredViewAsType(source, R.id.top_text, "field 'mTopText'", TextView.class);
    target.mTopFore = Utils.findRequiredViewAsType(source, R.id.top_fore, "field 'mTopFore'", ImageView.class);
    target.mTopChart = Utils.findRequiredViewAsType(source, R.id.top_chart, "field 'mTopChart'", ImageView.class);
    target.mTopRegist = Utils.findRequiredViewAsType(source, R.id.top_regist, "field 'mTopRegist'", TextView.class);
    target.mWebXyftLottery = Utils.findRequiredViewAsType(source, R.id.web_xyft_lottery, "field 'mWebXyftLottery'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local before the field is cleared, so the nulling below can still
    // reach the fragment.
    HomeFragment_caipiao target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any code in the fragment that still uses these fields, such as the Handler loop
    // using the WebView, will find null.
    target.mBanner = null;
    target.mLrvHome = null;
    target.mTopBack = null;
    target.mTopLogin = null;
    target.mTopText = null;
    target.mTopFore = null;
    target.mTopChart = null;
    target.mTopRegist = null;
    target.mWebXyftLottery = null;
  }
}
