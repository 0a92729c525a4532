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
     * A null count hides the count label. A non-null list needs at least as many entries as data,
     * because it is read by the same position.
     */
    List<Integer> count = new ArrayList<>();
    List<Integer> data = new ArrayList<>();
    int type = 0;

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
    public void onBindViewHolder(RecyclerView.ViewHolder holder1, int position) {
        ViewHolder holder = (ViewHolder) holder1;
        // Type 0 and type 3 show the number as text. Types 1 and 2 hide the text and show only a
        // background chosen from the number.
        if (type == 0) {
            ((ViewHolder) holder).iv.setBackgroundResource(R.drawable.blue_style);
            ((ViewHolder) holder).tv.setText(data.get(position) + "");
        }

        if (type == 1) {
            ((ViewHolder) holder).tv.setVisibility(View.GONE);
            ((ViewHolder) holder).iv.setBackgroundResource(LotteryUtil.getQiuBackGroungByNum(data.get(position)));
        } else if (type == 2) {
            ((ViewHolder) holder).tv.setVisibility(View.GONE);
            ((ViewHolder) holder).iv.setBackgroundResource(LotteryUtil.getSaiZiBackGroundByNum(data.get(position)));
        } else if (type == 3) {
            // Under type 3 only the last ball is drawn with the red style, and all earlier ones
            // with blue.
            if (position == data.size() - 1) {
                ((ViewHolder) holder).iv.setBackgroundResource(R.drawable.red_style);
            } else {
                ((ViewHolder) holder).iv.setBackgroundResource(R.drawable.blue_style);
            }
            ((ViewHolder) holder).tv.setText(data.get(position) + "");
        }
        if (count == null) {
            ((ViewHolder) holder).tv_count.setVisibility(View.GONE);
        }else {
            ((ViewHolder) holder).tv_count.setVisibility(View.VISIBLE);
            L.e("----------count----------"+count);
            ((ViewHolder) holder).tv_count.setText(count.get(position)+"");
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView tv;
        public final ImageView iv;
        public final TextView tv_count;

        public ViewHolder(View itemView) {
            super(itemView);
            tv = (TextView) itemView.findViewById(R.id.tv_qiu);
            iv = (ImageView) itemView.findViewById(R.id.iv_qiu);
            tv_count = (TextView) itemView.findViewById(R.id.tv_count);
        }
    }
}
