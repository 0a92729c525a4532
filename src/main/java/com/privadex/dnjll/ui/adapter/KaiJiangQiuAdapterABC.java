/*
 * RecyclerView adapter that draws each string in mStringList as a ball. The text goes into mTvQiu,
 * and a drawable chosen from gameCode and the position goes into mIvQiu. Callers set the list and
 * the code, then attach the adapter.
 */
package com.privadex.dnjll.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.privadex.dnjll.R;

import java.util.ArrayList;
import java.util.List;

public class KaiJiangQiuAdapterABC extends RecyclerView.Adapter {

    private List<String> mStringList = new ArrayList<>();
    private String gameCode = "";
    private Context context;

    public String getGameCode() {
        return gameCode;
    }

    public void setGameCode(String gameCode) {
        this.gameCode = gameCode;
    }

    /**
     * Keeps the caller's list object itself and redraws every item. Later changes to that list
     * show only after another notify.
     */
    public void setStringList(List<String> stringList) {
        mStringList = stringList;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_circle_abc, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;
        // A code that matches no case leaves both views as they were.
        switch (gameCode) {
            case "dlt":
                // The last two positions get red_style and the rest get blue. With seven numbers,
                // positions 5 and 6 are red and 0 to 4 are blue.
                if (position == mStringList.size() - 1) {
                    holder.mIvQiu.setImageResource(R.drawable.red_style);
                } else if (position == mStringList.size() - 2) {
                    holder.mIvQiu.setImageResource(R.drawable.red_style);
                } else {
                    holder.mIvQiu.setImageResource(R.drawable.blue_abc_style);
                }

                holder.mTvQiu.setText("" + mStringList.get(position));
                break;
            case "zcsfc":
            case "zcbqc":
            case "zcjqc":
                holder.mIvQiu.setImageResource(R.drawable.green_style);
                holder.mTvQiu.setText("" + mStringList.get(position));
                break;

            case "ssq":
            case "qlc":  //双色球
                // Only the last position is red; in a list of size 1 that single ball is red.
                if (position == mStringList.size() - 1) {
                    holder.mIvQiu.setImageResource(R.drawable.red_style);
                } else {
                    holder.mIvQiu.setImageResource(R.drawable.blue_abc_style);
                }
                holder.mTvQiu.setText("" + mStringList.get(position));
                break;

            case "pl3":
            case "pl5":
            case "fc3d":
            case "qxc":
                holder.mIvQiu.setImageResource(R.drawable.blue_abc_style);
                holder.mTvQiu.setText("" + mStringList.get(position));
                break;
        }
    }

    @Override
    public int getItemCount() {
        return mStringList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {


        /**
         * Filled by ButterKnife.bind in the constructor, through the matching ViewBinding class.
         */
        @BindView(R.id.tv_qiu)
        TextView mTvQiu;
        @BindView(R.id.iv_qiu)
        ImageView mIvQiu;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
