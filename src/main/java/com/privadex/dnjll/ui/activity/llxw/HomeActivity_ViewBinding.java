/*
 * Looks up HomeActivity's views in a source view, stores them in the activity's fields and wires
 * btn_1 to btn_5 to onViewClicked; unbind undoes all of it. The one-argument constructor uses the
 * window's decor view as the source, so it works only after the activity's content has been set.
 * Each clickable view is also kept in a field of this class, because unbind must remove its
 * listener and the activity has no field at all for btn_5. A binding is used once: after unbind
 * the target is null and a second unbind throws.
 */
package com.privadex.dnjll.ui.activity.llxw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privadex.dnjll.R;
import com.youth.banner.Banner;

/**
 * Binds HomeActivity's views and the clicks of btn_1 to btn_5, and clears them again in unbind.
 * btn_5 has no field: only its click listener is set.
 */
public class HomeActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; set to null by unbind, which is how a repeated unbind is
   * detected.
   */
  private HomeActivity target;

  /**
   * Views that carry a click listener, one each for btn_1 to btn_5 in that order, kept so unbind
   * can remove every listener.
   */
  private View view2131230769;
  private View view2131230770;
  private View view2131230771;
  private View view2131230772;
  private View view2131230773;

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target) {
    // Delegates with the decor view, whose tree holds the content the activity has set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing from source or the view has another
    // type, and puts the description string into that message.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mBannerHome = Utils.findRequiredViewAsType(source, R.id.banner_home, "field 'mBannerHome'", Banner.class);
    target.mBtnXml = Utils.findRequiredViewAsType(source, R.id.btn_xml, "field 'mBtnXml'", LinearLayout.class);
    // For a clickable view the lookup and the cast are split, so the same View can be cast into
    // the field and also remembered here for unbind.
    view = Utils.findRequiredView(source, R.id.btn_1, "field 'mBtn1' and method 'onViewClicked'");
    target.mBtn1 = Utils.castView(view, R.id.btn_1, "field 'mBtn1'", LinearLayout.class);
    view2131230769 = view;
    // The debouncing listener ignores further clicks until the main thread has run its next task,
    // so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five buttons call the same method with the clicked view, so the activity must tell
        // them apart by the view's id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_2, "field 'mBtn2' and method 'onViewClicked'");
    target.mBtn2 = Utils.castView(view, R.id.btn_2, "field 'mBtn2'", LinearLayout.class);
    view2131230770 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_3, "field 'mBtn3' and method 'onViewClicked'");
    target.mBtn3 = Utils.castView(view, R.id.btn_3, "field 'mBtn3'", LinearLayout.class);
    view2131230771 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_4, "field 'mBtn4' and method 'onViewClicked'");
    target.mBtn4 = Utils.castView(view, R.id.btn_4, "field 'mBtn4'", LinearLayout.class);
    view2131230772 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mWebHome = Utils.findRequiredViewAsType(source, R.id.web_home, "field 'mWebHome'", WebView.class);
    target.mCehua = Utils.findRequiredViewAsType(source, R.id.cehua, "field 'mCehua'", ImageView.class);
    target.mBtnRegister = Utils.findRequiredViewAsType(source, R.id.btn_register, "field 'mBtnRegister'", TextView.class);
    target.mBtnLogin = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'mBtnLogin'", TextView.class);
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageView.class);
    target.mScrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'mScrollview'", ScrollView.class);
    // btn_5 is looked up only to attach its listener.
    view = Utils.findRequiredView(source, R.id.btn_5, "method 'onViewClicked'");
    view2131230773 = view;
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
    // Read into a local before the field is cleared, so the nulling below can still reach the
    // activity.
    HomeActivity target = this.target;
    // A second unbind stops here instead of calling setOnClickListener on holders that are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mBannerHome = null;
    target.mBtnXml = null;
    target.mBtn1 = null;
    target.mBtn2 = null;
    target.mBtn3 = null;
    target.mBtn4 = null;
    target.mWebHome = null;
    target.mCehua = null;
    target.mBtnRegister = null;
    target.mBtnLogin = null;
    target.mBtnBack = null;
    target.mScrollview = null;

    // Removing each listener drops the view's reference to the anonymous listener, which holds the
    // activity.
    view2131230769.setOnClickListener(null);
    view2131230769 = null;
    view2131230770.setOnClickListener(null);
    view2131230770 = null;
    view2131230771.setOnClickListener(null);
    view2131230771 = null;
    view2131230772.setOnClickListener(null);
    view2131230772 = null;
    view2131230773.setOnClickListener(null);
    view2131230773 = null;
  }
}
