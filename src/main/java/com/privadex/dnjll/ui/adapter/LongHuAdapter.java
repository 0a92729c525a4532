/*
 * Binds one row per entry: the date text plus a horizontal strip of ten counts built from the
 * row's bean. The counts go in fixed pairs, first dragon then first tiger, through to the fifth
 * pair. They are handed to a new LongHuContentAdapter, whose per-position colouring relies on that
 * order.
 */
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
        // Order matters because LongHuContentAdapter colours positions 0 to 3 individually. The
        // first two pairs get distinct colours, and the rest stay black.
        List<Integer> counts = new ArrayList<>();
        counts.add(mDataList.get(position).getFirstDragon());
        counts.add(mDataList.get(position).getFirstTiger());
        counts.add(mDataList.get(position).getSecondDragon());
        counts.add(mDataList.get(position).getSecondTiger());
        counts.add(mDataList.get(position).getThirdDragon());
        counts.add(mDataList.get(position).getThirdTiger());
        counts.add(mDataList.get(position).getFourthDragon());
        counts.add(mDataList.get(position).getFourthTiger());
        counts.add(mDataList.get(position).getFifthDragon());
        counts.add(mDataList.get(position).getFifthTiger());
        LongHuContentAdapter adapter = new LongHuContentAdapter(mContext);
        adapter.setDataList(counts);
        // Vertical scrolling and nested scrolling are turned off so that vertical drags go to the
        // outer list instead of the inner strip.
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
