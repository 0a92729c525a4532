/*
 * Binds one history row per data bean, showing the bean's date above a horizontal strip of counts.
 * Each bind flattens the bean's sub-list into four integers per entry, in the order big, small,
 * single, double. It then hands them to a fresh DanShuangDaXiaoHistoryContentAdapter, whose
 * colouring works in groups of four, so each group lines up with one sub-list entry.
 */
package com.privadex.dnjll.ui.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.privadex.dnjll.R;
import com.privadex.dnjll.base.ListBaseAdapter;
import com.privadex.dnjll.base.SuperViewHolder;
import com.privadex.dnjll.model.DaXiaoDanShuang_168_Bean;

import java.util.ArrayList;
import java.util.List;

public class DanShuangDaXiaoHistoryAdapter extends ListBaseAdapter<DaXiaoDanShuang_168_Bean.ResultBean.DataBean> {

    public DanShuangDaXiaoHistoryAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_danshuangdaxiao_history;
    }

    @Override
    public void onBindItemHolder(SuperViewHolder holder, int position) {
        TextView tv_date = holder.getView(R.id.tv_date);
        RecyclerView rv = holder.getView(R.id.rv);
        tv_date.setText(mDataList.get(position).getDate());
        List<DaXiaoDanShuang_168_Bean.ResultBean.DataBean.ListBean> list = mDataList.get(position).getList();
        // The order is fixed at four values per entry. Two entries give eight values: positions
        // 0–3 for the first and 4–7 for the second. An empty sub-list gives an empty strip.
        List<Integer> counts = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            counts.add(list.get(i).getBigCount());
            counts.add(list.get(i).getSmallCount());
            counts.add(list.get(i).getSingleCount());
            counts.add(list.get(i).getDoubleCount());
        }
        DanShuangDaXiaoHistoryContentAdapter adapter = new DanShuangDaXiaoHistoryContentAdapter(mContext);
        adapter.setDataList(counts);
        // Vertical scrolling is turned off here and nested scrolling below, so vertical drags
        // reach the outer list instead of being taken by the inner row.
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
