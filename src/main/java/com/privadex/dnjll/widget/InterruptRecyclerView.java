/*
 * Passes every touch through: it intercepts none and consumes none, so the gesture goes back to
 * the parent view.
 */
package com.privadex.dnjll.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * The ball lists inside LRFXAdapter's rows. They only display balls, so they take no touch: the
 * events go on to the outer LRecyclerView, which scrolls and pulls to refresh.
 */
public class InterruptRecyclerView extends RecyclerView {

    public InterruptRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // Because onTouchEvent also returns false, this view refuses an unhandled ACTION_DOWN, and
        // Android then hands the gesture to the parent.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        return false;
    }
}
