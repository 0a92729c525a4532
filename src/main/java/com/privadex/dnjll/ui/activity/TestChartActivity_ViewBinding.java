/*
 * Binds TestChartActivity's mChartview field to the ChartView with id chartview, looked up from
 * the window's decor view by default or from a given root, and clears it on unbind. A missing
 * view, or one of another type, makes the lookup throw, and a second unbind throws
 * IllegalStateException.
 */
package com.privadex.dnjll.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.privadex.dnjll.R;
import com.privadex.dnjll.ui.view.ChartView;

public class TestChartActivity_ViewBinding implements Unbinder {
    private TestChartActivity target;

    @UiThread
    public TestChartActivity_ViewBinding(TestChartActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TestChartActivity_ViewBinding(TestChartActivity target, View source) {
        this.target = target;

        target.mChartview = Utils.findRequiredViewAsType(source, R.id.chartview, "field 'mChartview'", ChartView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TestChartActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mChartview = null;
    }
}
