/*
 * Connects YiLouActivity's mWebYilou field to the web_yilou view found under the source view and
 * clears it on unbind, after which the activity's field is null.
 */
package com.privadex.dnjll.ui.activity.llxw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.privadex.dnjll.R;

public class YiLouActivity_ViewBinding implements Unbinder {
  private YiLouActivity target;

  @UiThread
  public YiLouActivity_ViewBinding(YiLouActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YiLouActivity_ViewBinding(YiLouActivity target, View source) {
    this.target = target;

    // Fails at bind time if the layout lacks web_yilou or that view is not a WebView.
    target.mWebYilou = Utils.findRequiredViewAsType(source, R.id.web_yilou, "field 'mWebYilou'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YiLouActivity target = this.target;
    // Only the first unbind succeeds; later calls throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebYilou = null;
  }
}
