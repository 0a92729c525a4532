/*
 * Its only behaviour is to start TestChartActivity from bindEvent, and it adds no views or state
 * of its own.
 */
package com.privadex.dnjll.ui.fragment;

import android.content.Intent;

import com.privadex.dnjll.R;
import com.privadex.dnjll.base.BaseFragment;
import com.privadex.dnjll.ui.activity.TestChartActivity;

public class TestChartView extends BaseFragment {



    @Override
    protected int layoutInit() {
        return R.layout.fragment_text_chart;
    }

    @Override
    protected void bindEvent() {
        Intent intent=new Intent(getContext(), TestChartActivity.class);
        startActivity(intent);
    }
}
