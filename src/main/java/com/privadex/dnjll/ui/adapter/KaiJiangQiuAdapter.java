/*
 * Shows a list of number strings as balls in a RecyclerView: each row inflates item_circle_abc and
 * shows the number as text over an image that LotteryUtil picks from the same string. The list is
 * held by reference, so setList is the way to replace it and redraw the rows.
 */
package com.privadex.dnjll.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.privadex.dnjll.R;
import com.privadex.dnjll.util.LotteryUtil;

import java.util.List;

/**
 * HomeAdapter's balls: one per number ("01".."10"), the number over its coloured ball.
 */
public class KaiJiangQiuAdapter extends RecyclerView.Adapter {

    private Context context;
    private List<String> mList;

    public KaiJiangQiuAdapter(Context context, List<String> list) {
        this.context = context;
        this.mList = list;
    }

    /**
     * Replaces the whole list and redraws every row; no single item is ever reported as changed.
     */
    public void setList(List<String> list) {
        mList = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_circle_abc, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;
        // mList must not be null here or in getItemCount; an empty list shows no balls.
        String num = mList.get(position);
        holder.iv.setImageResource(LotteryUtil.getBackgroundByNum(num));
        holder.tv.setText(num);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView tv;
        public final ImageView iv;

        public ViewHolder(View itemView) {
            super(itemView);
            tv = itemView.findViewById(R.id.tv_qiu);
            iv = itemView.findViewById(R.id.iv_qiu);
        }
    }
}
