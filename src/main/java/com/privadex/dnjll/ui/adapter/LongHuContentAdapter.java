/*
 * Draws each count as a fixed-width cell: half the title_width_longhu dimension wide, white
 * background, 16sp black text, with the first four positions recoloured.
 */
package com.privadex.dnjll.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import com.privadex.dnjll.R;
import com.privadex.dnjll.base.ListBaseAdapter;
import com.privadex.dnjll.base.SuperViewHolder;

public class LongHuContentAdapter extends ListBaseAdapter<Integer> {

    public LongHuContentAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_danshuangdaxiao_history_content;
    }

    @Override
    public void onBindItemHolder(SuperViewHolder holder, final int position) {
        TextView tv_number = holder.getView(R.id.tv_number);
        tv_number.setText(mDataList.get(position) + "");
        ViewGroup.LayoutParams layoutParams = tv_number.getLayoutParams();
        layoutParams.width = (int) (mContext.getResources().getDimension(R.dimen.title_width_longhu) / 2);
        // The style is reset on each bind before the switch because views are recycled. Without
        // resetting to black, positions 4 and up could keep a colour set for an earlier position 0
        // to 3.
        tv_number.setBackgroundResource(R.color.white);
        tv_number.setTextSize(16);
        tv_number.setTextColor(Color.BLACK);
        // Only positions 0 to 3 get their own colour. For the ten-entry list from LongHuAdapter,
        // positions 4 to 9 stay black.
        switch (position) {
            case 0:
                tv_number.setTextColor(mContext.getResources().getColor(R.color.cyan_500));
                break;
            case 1:
                tv_number.setTextColor(mContext.getResources().getColor(R.color.blue));
                break;
            case 2:
                tv_number.setTextColor(mContext.getResources().getColor(R.color.red));
                break;
            case 3:
                tv_number.setTextColor(mContext.getResources().getColor(R.color.black));
                break;
        }
    }
}
