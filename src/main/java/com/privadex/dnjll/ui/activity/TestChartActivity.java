/*
 * Screen that shows the activity_test_chart layout, with its ChartView bound into mChartview. It
 * sets no listeners and feeds the chart nothing, so bindEvent stays empty and the screen only
 * shows its layout.
 */
package com.privadex.dnjll.ui.activity;

import butterknife.BindView;

import com.privadex.dnjll.R;
import com.privadex.dnjll.base.BaseActivity;
import com.privadex.dnjll.ui.view.ChartView;

/**
 * Hosts the chart (opened by the TestChartView fragment). The chart draws its axes without data,
 * so nothing is fed to it.
 */
public class TestChartActivity extends BaseActivity {

    @BindView(R.id.chartview)
    ChartView mChartview;

    @Override
    protected int setStatusBarColor() {
        return 0;
    }

    @Override
    protected int layoutInit() {
        return R.layout.activity_test_chart;
    }

    @Override
    protected void bindEvent() {
    }
}
