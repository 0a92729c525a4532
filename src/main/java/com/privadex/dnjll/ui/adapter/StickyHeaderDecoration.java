/*
 * Draws a header above the first row of each run of rows that share a header id, and reserves room
 * for it with a top offset. Header ids come from the StickyHeaderAdapter; each distinct id gets
 * one holder, created and bound on first use and reused from mHeaderCache after that.
 * getItemOffsets and onDrawOver both go through hasHeader and getHeader, so a row's offset and its
 * drawn header always match.
 */
package com.privadex.dnjll.ui.adapter;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * Draws the adapter's header above each row whose header id differs from the row before. The
 * positions are the list's adapter positions, passed to the adapter as they are (LRFXAdapter
 * under LRecyclerViewAdapter: position 0, the refresh header, gets the empty header 0).
 */
@SuppressWarnings("unchecked")
public class StickyHeaderDecoration extends RecyclerView.ItemDecoration {

    private StickyHeaderAdapter mAdapter;
    /** One bound header holder per header id. */
    private Map<Long, RecyclerView.ViewHolder> mHeaderCache = new HashMap<>();

    public StickyHeaderDecoration(StickyHeaderAdapter adapter) {
        mAdapter = adapter;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (hasHeader(position)) {
            // The offset equals the header's measured height, so the row is pushed down by exactly
            // the space the header is drawn into.
            outRect.top = getHeader(parent, position).getMeasuredHeight();
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (hasHeader(position)) {
                View header = getHeader(parent, position);
                c.save();
                // Moves the canvas so the header's bottom sits on the child's top; adding
                // translationY makes the header follow a row while it is animated.
                c.translate(parent.getPaddingLeft(), child.getTop() + child.getTranslationY() - header.getHeight());
                header.draw(c);
                c.restore();
            }
        }
    }

    private boolean hasHeader(int position) {
        if (position == RecyclerView.NO_POSITION) {
            return false;
        }
        // Row 0 always starts a run; any other row starts one when its id differs from the row
        // before, so ids 1, 1, 2 give headers at rows 0 and 2.
        return position == 0 || mAdapter.getHeaderId(position) != mAdapter.getHeaderId(position - 1);
    }

    /**
     * The header view of position's header id, made and bound once, measured to the list's width.
     */
    private View getHeader(RecyclerView parent, int position) {
        long headerId = mAdapter.getHeaderId(position);
        RecyclerView.ViewHolder holder = mHeaderCache.get(headerId);
        if (holder == null) {
            holder = mAdapter.onCreateHeaderViewHolder(parent);
            // A holder is bound once, with the first position seen for its id, so the header's
            // content must depend only on the id; later data under the same id is not shown.
            mAdapter.onBindHeaderViewHolder(holder, position);
            mHeaderCache.put(headerId, holder);
        }
        View header = holder.itemView;
        ViewGroup.LayoutParams lp = header.getLayoutParams();
        if (lp == null) {
            lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // The layout manager knows the width already while the list is being measured.
        int width = parent.getLayoutManager().getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
        // A MATCH_PARENT header gets exactly the inner width of the list; a fixed height is kept,
        // otherwise the height is measured without a limit.
        int widthSpec = ViewGroup.getChildMeasureSpec(
                View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), 0, lp.width);
        int heightSpec = ViewGroup.getChildMeasureSpec(
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), 0, lp.height);
        header.measure(widthSpec, heightSpec);
        header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
        return header;
    }
}
