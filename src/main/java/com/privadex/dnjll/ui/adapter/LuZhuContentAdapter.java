/*
 * Shows each bead-run string as one cell, alternating colours by position so neighbouring runs
 * stand apart: even cells are dark gray on cyan_502 and odd cells blue on white.
 */
package com.privadex.dnjll.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.privadex.dnjll.R;
import com.privadex.dnjll.base.ListBaseAdapter;
import com.privadex.dnjll.base.SuperViewHolder;

public class LuZhuContentAdapter extends ListBaseAdapter<String> {

    public LuZhuContentAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_luzhu_content;
    }

    @Override
    public void onBindItemHolder(SuperViewHolder holder, int position) {
        TextView tv = holder.getView(R.id.tv_text);
        // Both branches set text colour and background, so a recycled cell never keeps the other
        // parity's style.
        if (position % 2 == 0){
            tv.setTextColor(Color.DKGRAY);
            tv.setBackgroundResource(R.color.cyan_502);
        }else {
            tv.setTextColor(Color.BLUE);
            tv.setBackgroundResource(R.color.white);
        }
        tv.setText(mDataList.get(position));
    }
}
