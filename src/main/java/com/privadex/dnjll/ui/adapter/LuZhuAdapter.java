/*
 * Binds one row per ranking position, showing today's dragon and tiger totals, a rank label and a
 * horizontal strip of bead runs. getLuZhuData collapses the row's road bead codes into strings of
 * repeated characters. LuZhuContentAdapter then shows those strings one per cell.
 */
package com.privadex.dnjll.ui.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.privadex.dnjll.R;
import com.privadex.dnjll.base.ListBaseAdapter;
import com.privadex.dnjll.base.SuperViewHolder;
import com.privadex.dnjll.model.LuZhu_168_Bean;

import java.util.ArrayList;
import java.util.List;

public class LuZhuAdapter extends ListBaseAdapter<LuZhu_168_Bean.ResultBean.DataBean> {


    public LuZhuAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.adapter_168_luzhu;
    }

    @Override
    public void onBindItemHolder(SuperViewHolder holder, int position) {
        TextView tv_leiji = holder.getView(R.id.tv_leiji);
        TextView tv_type = holder.getView(R.id.tv_type);
        RecyclerView rv = holder.getView(R.id.rv);
        LuZhu_168_Bean.ResultBean.DataBean dataBean = mDataList.get(position);
        // getTotals() must hold at least two entries, with index 0 printed as the dragon total and
        // index 1 as the tiger total.
        tv_leiji.setText("今天 累计：龙(" + dataBean.getTotals().get(0) + ")  虎(" + dataBean.getTotals().get(1) + ") ");
        // Labels use position + 1 as the rank, so position 0 is champion, 1 is runner-up and
        // position 4 becomes "第5名".
        if (position == 0) {
            tv_type.setText("冠军 龙虎 最新 ↓");
        } else if (position == 1) {
            tv_type.setText("亚军 龙虎 最新 ↓");
        } else {
            tv_type.setText("第" + (position + 1) + "名 龙虎 最新 ↓");
        }
        List<Integer> roadBeads = mDataList.get(position).getRoadBeads();
        List<String> datas = getLuZhuData(roadBeads);
        LuZhuContentAdapter adapter = new LuZhuContentAdapter(mContext);
        adapter.setDataList(datas);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        // Stacking from the end lays out the strip so that its last run, the most recent one, is
        // visible first.
        linearLayoutManager.setStackFromEnd(true);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv.setLayoutManager(linearLayoutManager);
        rv.setAdapter(adapter);
    }

    // Groups consecutive equal beads into runs of characters
    private List<String> getLuZhuData(List<Integer> roadBeads) {
        List<String> datas = new ArrayList<>();
        // temp starts at 3 so that a first bead other than 3 opens the first run. For example, [1,
        // 1, 2, 1] gives "龍龍", "虎", "龍". An empty list leaves sb null and returns an empty list.
        int temp = 3;
        StringBuffer sb = null;
        for (Integer road : roadBeads) {
            if (temp != road) {
                if (sb != null) {
                    datas.add(sb.toString());
                }
                sb = new StringBuffer();
            }
            String name;
            // Only code 1 maps to 龍, and every other code, including 2, maps to 虎.
            if (road == 1) {
                name = "龍";
            } else {
                name = "虎";
            }
            sb.append(name);
            temp = road;
        }
        if (sb != null) {
            datas.add(sb.toString());
        }
        return datas;
    }
}
