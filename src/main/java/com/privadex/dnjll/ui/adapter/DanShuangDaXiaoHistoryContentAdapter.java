/*
 * Shows each integer count as one fixed-width cell in a horizontal strip, with colours picked from
 * the cell's position alone.
 */
package com.privadex.dnjll.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.privadex.dnjll.R;
import com.privadex.dnjll.base.ListBaseAdapter;
import com.privadex.dnjll.base.SuperViewHolder;

public class DanShuangDaXiaoHistoryContentAdapter extends ListBaseAdapter<Integer> {

    public DanShuangDaXiaoHistoryContentAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_danshuangdaxiao_history_content;
    }

    @Override
    public void onBindItemHolder(SuperViewHolder holder, int position) {
        TextView tv_number = holder.getView(R.id.tv_number);
        // Concatenating with an empty string turns the value into text. Passing the Integer
        // straight to setText would pick the int overload, which reads it as a string resource id.
        tv_number.setText(""+mDataList.get(position));
        // Each cell is a quarter of the title_width dimension in pixels, truncated by the int
        // cast, so four cells span about that width.
        tv_number.getLayoutParams().width = (int) (mContext.getResources().getDimension(R.dimen.title_width)/4);
        // alternate colours for every group of four cells
        int groupIndex = position / 4 % 2;
        // position / 4 % 2 is 0 for positions 0–3 and 8–11, and 1 for 4–7. Position 5 gives 5/4 =
        // 1 and 1 % 2 = 1, so it gets a cyan background with black text.
        if (groupIndex == 0) {
            tv_number.setBackgroundResource(R.color.black);
            tv_number.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            tv_number.setBackgroundResource(R.color.cyan_502);
            tv_number.setTextColor(mContext.getResources().getColor(R.color.black));
        }
        // The first four cells are then overridden to a white background, each with its own text
        // colour, so the group-0 colours set above never show for them.
        switch (position){
            case 0:
                tv_number.setTextColor(mContext.getResources().getColor(R.color.cyan_500));//青色;
                tv_number.setBackgroundResource(R.color.white);
                break;
            case 1:
                tv_number.setTextColor(mContext.getResources().getColor(R.color.blue));
                tv_number.setBackgroundResource(R.color.white);
                break;
            case 2:
                tv_number.setTextColor(mContext.getResources().getColor(R.color.red));
                tv_number.setBackgroundResource(R.color.white);
                break;
            case 3:
                tv_number.setTextColor(mContext.getResources().getColor(R.color.black));
                tv_number.setBackgroundResource(R.color.white);
                break;
            default:
                break;
        }
    }
}
