/*
 * Binds one row per data bean, showing its date and its four sum counts (single, double, big,
 * small) in separate text views, with backgrounds that alternate by row.
 */
package com.privadex.dnjll.ui.adapter;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.privadex.dnjll.R;
import com.privadex.dnjll.base.ListBaseAdapter;
import com.privadex.dnjll.base.SuperViewHolder;
import com.privadex.dnjll.model.GuanYaHe_168_Bean;

public class GuanYaHe_168_Adapter extends ListBaseAdapter<GuanYaHe_168_Bean.ResultBean.DataBean> {

    public GuanYaHe_168_Adapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_guanyahe_history;
    }

    @Override
    public void onBindItemHolder(SuperViewHolder holder, int position) {
        LinearLayout ll = holder.getView(R.id.ll);
        TextView tv_date=holder.getView(R.id.tv_date);
        TextView tv_dan=holder.getView(R.id.tv_dan);
        TextView tv_shuang=holder.getView(R.id.tv_shuang);
        TextView tv_da=holder.getView(R.id.tv_da);
        TextView tv_xiao=holder.getView(R.id.tv_xiao);
        tv_date.setText(mDataList.get(position).getDate());
        // Each int is turned into text with + ""; calling setText with a bare int would read it as
        // a string resource id.
        tv_dan.setText(mDataList.get(position).getGyhSingle()+"");
        tv_shuang.setText(mDataList.get(position).getGyhDouble()+"");
        tv_da.setText(mDataList.get(position).getGyhBig()+"");
        tv_xiao.setText(mDataList.get(position).getGyhSmall()+"");
        // Even positions take the bg_item_guanyahe_history colour and odd ones white. Both
        // branches set the background, so a recycled row never keeps the other colour.
        if (position%2==0){
            ll.setBackgroundResource(R.color.bg_item_guanyahe_history);
        }else {
            ll.setBackgroundResource(R.color.white);
        }
    }
}
