/*
 * Base RecyclerView adapter backed by one internal list. Every row inflates the same getLayoutId()
 * into a SuperViewHolder. Binding goes straight to onBindItemHolder with the position, which
 * subclasses use to index mDataList. The row count always equals the list's size.
 */
package com.privadex.dnjll.base;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A list adapter whose rows all use getLayoutId(); subclasses fill a row in onBindItemHolder.
 */
public abstract class ListBaseAdapter<T> extends RecyclerView.Adapter<SuperViewHolder> {

    protected Context mContext;
    /**
     * Never reassigned: setDataList refills this same list, so a reference returned earlier by
     * getDataList stays current.
     */
    protected List<T> mDataList = new ArrayList<>();

    public ListBaseAdapter(Context context) {
        mContext = context;
    }

    public abstract int getLayoutId();

    public abstract void onBindItemHolder(SuperViewHolder holder, int position);

    @Override
    public SuperViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(getLayoutId(), parent, false);
        return new SuperViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(SuperViewHolder holder, int position) {
        onBindItemHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    public List<T> getDataList() {
        return mDataList;
    }

    /**
     * Replaces the rows and refreshes the list.
     */
    public void setDataList(Collection<T> list) {
        mDataList.clear();
        // The elements are copied, so later changes to the passed collection do not reach the
        // adapter.
        mDataList.addAll(list);
        // A full notifyDataSetChanged rebinds every visible row, without item animations.
        notifyDataSetChanged();
    }
}
