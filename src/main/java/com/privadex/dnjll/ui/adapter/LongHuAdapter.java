package com.privadex.dnjll.ui.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.privadex.dnjll.R;
import com.privadex.dnjll.base.ListBaseAdapter;
import com.privadex.dnjll.base.SuperViewHolder;
import com.privadex.dnjll.model.LongHu_168_Bean;

import java.util.ArrayList;
import java.util.List;

public class LongHuAdapter extends ListBaseAdapter<LongHu_168_Bean.ResultBean.DataBean> {


    public LongHuAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.adapter_longhu;
    }

    @Override
    public void onBindItemHolder(SuperViewHolder holder, final int position) {
        TextView tv_date = holder.getView(R.id.tv_date);
        RecyclerView rv = holder.getView(R.id.rv);
        tv_date.setText(mDataList.get(position).getDate());
        List<Integer> integers = new ArrayList<>();
        // Fixed order of ten values, first dragon then tiger for places one to five.
        // LongHuContentAdapter colours cells by this index.
        integers.add(mDataList.get(position).getFirstDragon());
        integers.add(mDataList.get(position).getFirstTiger());
        integers.add(mDataList.get(position).getSecondDragon());
        integers.add(mDataList.get(position).getSecondTiger());
        integers.add(mDataList.get(position).getThirdDragon());
        integers.add(mDataList.get(position).getThirdTiger());
        integers.add(mDataList.get(position).getFourthDragon());
        integers.add(mDataList.get(position).getFourthTiger());
        integers.add(mDataList.get(position).getFifthDragon());
        integers.add(mDataList.get(position).getFifthTiger());
        LongHuContentAdapter adapter = new LongHuContentAdapter(mContext);
        adapter.setDataList(integers);
        // Vertical scrolling is turned off and nested scrolling disabled, so vertical drags go to
        // the outer list and this list only scrolls sideways.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rv.setNestedScrollingEnabled(false);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv.setLayoutManager(linearLayoutManager);
        rv.setAdapter(adapter);
    }
}
