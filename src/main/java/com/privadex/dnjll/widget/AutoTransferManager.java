/*
 * On every layout pass, places all items again from the top-left padding corner. It keeps a cursor
 * x, the current line's top and the tallest margin box on that line. When an item would pass the
 * right padding edge, the cursor returns left and top moves down by that tallest height.
 */
package com.privadex.dnjll.widget;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays the items out left to right and starts a new line when the next one does not fit the
 * width. With auto-measure on, the RecyclerView takes the height of the lines laid out.
 */
public class AutoTransferManager extends RecyclerView.LayoutManager {

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Scrapping first lets getViewForPosition return the same views from the scrap instead of
        // creating new ones on each pass.
        detachAndScrapAttachedViews(recycler);
        int right = getWidth() - getPaddingRight();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < state.getItemCount(); i++) {
            View view = recycler.getViewForPosition(i);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
            int width = getDecoratedMeasuredWidth(view) + lp.leftMargin + lp.rightMargin;
            int height = getDecoratedMeasuredHeight(view) + lp.topMargin + lp.bottomMargin;
            // A line holds at least one item, even one wider than the line.
            if (left + width > right && left > getPaddingLeft()) {
                left = getPaddingLeft();
                // Example: width 300, no padding, items 120 wide and 40, 60 and 50 tall. The first
                // two sit at x 0 and 120. The third would end at 360, so it moves to x 0 with top
                // 60, the taller height of the first line.
                top += lineHeight;
                lineHeight = 0;
            }
            layoutDecoratedWithMargins(view, left, top, left + width, top + height);
            left += width;
            lineHeight = Math.max(lineHeight, height);
        }
    }
}
