/*
 * Shows one horizontal strip of balls for a list of integer draw codes, with an optional count
 * under each ball. setData and setCount replace their lists and refresh, while setType only stores
 * the mode that the next bind reads. onBindViewHolder picks the text and background for each
 * position from its number under the current type. It hides the count label when count is null.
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
import com.privadex.dnjll.util.L;
import com.privadex.dnjll.util.LotteryUtil;

import java.util.ArrayList;
import java.util.List;

public class LRFXQiuAdapter extends RecyclerView.Adapter {
    private Context context;
    /**
     * Either null, which hides every count label, or a list indexed in step with data, so it needs
     * at least as many entries as data.
     */
    List<Integer> count = new ArrayList<>();
    List<Integer> data = new ArrayList<>();
    /**
     * Display mode, defaulting to ALL_RED. The other values handled at bind time are FANG_KUAI,
     * SEZI and ONEBLUE.
     */
    int type = LotteryUtil.ALL_RED;

    public void setCount(List<Integer> count) {
        this.count = count;
        notifyDataSetChanged();
    }

    public List<Integer> getData() {
        return data;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        // No refresh happens here. LRFXAdapter calls this before setData, and setData triggers the
        // redraw.
        this.type = type;
    }

    public void setData(List<Integer> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_circle2, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;
        // ALL_RED and ONEBLUE show the number as text. FANG_KUAI and SEZI hide the text and show
        // only a background chosen from the number.
        if (type == LotteryUtil.ALL_RED) {
            holder.iv.setBackgroundResource(R.drawable.blue_style);
            holder.tv.setText(data.get(position) + "");
        }

        if (type == LotteryUtil.FANG_KUAI) {
            holder.tv.setVisibility(View.GONE);
            holder.iv.setBackgroundResource(LotteryUtil.getQiuBackGroungByNum(data.get(position)));
        } else if (type == LotteryUtil.SEZI) {
            holder.tv.setVisibility(View.GONE);
            holder.iv.setBackgroundResource(LotteryUtil.getSaiZiBackGroundByNum(data.get(position)));
        } else if (type == LotteryUtil.ONEBLUE) {
            // Under ONEBLUE only the last ball is drawn with the red style, and all earlier ones
            // with blue.
            if (position == data.size() - 1) {
                holder.iv.setBackgroundResource(R.drawable.red_style);
            } else {
                holder.iv.setBackgroundResource(R.drawable.blue_style);
            }
            holder.tv.setText(data.get(position) + "");
        }
        // count is checked per item. A null list hides the label on every ball, while a non-null
        // list must have an entry for this position.
        if (count == null) {
            holder.tv_count.setVisibility(View.GONE);
        }else {
            holder.tv_count.setVisibility(View.VISIBLE);
            L.e("----------count----------"+count);
            holder.tv_count.setText(count.get(position)+"");
        }
    }

    @Override
    public int getItemCount() {
        // The item count follows data alone, and count never limits it.
        return data.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView tv;
        public final ImageView iv;
        public final TextView tv_count;

        public ViewHolder(View itemView) {
            super(itemView);
            tv = itemView.findViewById(R.id.tv_qiu);
            iv = itemView.findViewById(R.id.iv_qiu);
            tv_count = itemView.findViewById(R.id.tv_count);
        }
    }
}
