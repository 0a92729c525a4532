/*
 * Row holder that caches findViewById results per id in a SparseArray, so repeated binds of a
 * recycled row skip the view-tree search.
 */
package com.privadex.dnjll.base;

import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;

/**
 * A ViewHolder that finds each child view once and keeps it.
 */
public class SuperViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> mViews = new SparseArray<>();

    public SuperViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        View view = mViews.get(id);
        if (view == null) {
            // A missing id yields null. A cached null reads back as a miss, so that lookup repeats
            // on every call.
            view = itemView.findViewById(id);
            mViews.put(id, view);
        }
        return (T) view;
    }
}
