/*
 * Adds nothing to LineChartView: it only passes the context and XML attributes on, so layouts can
 * use it under this name.
 */
package com.privadex.dnjll.ui.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

/**
 * TestChartActivity's chart: the line chart LineChartView under the name its binding uses.
 */
public class ChartView extends LineChartView {

	public ChartView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
	}
}
