/*
 * Binds a list where each row holds three horizontal ball strips under a numbered header. For each
 * row, onBindItemHolder reads the first three sub-lists of the row's data and pulls out their draw
 * codes, plus their counts when check is "a". It hands these, with the shared type, to fresh
 * LRFXQiuAdapter instances. For the StickyHeaderAdapter side, the row position serves as the
 * header id, and onBindHeaderViewHolder turns that id into a rank label.
 */
package com.privadex.dnjll.ui.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.privadex.dnjll.R;
import com.privadex.dnjll.base.ListBaseAdapter;
import com.privadex.dnjll.base.SuperViewHolder;
import com.privadex.dnjll.model.LengRe_168_Bean;
import com.privadex.dnjll.widget.InterruptRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class LRFXAdapter extends ListBaseAdapter<LengRe_168_Bean.ResultBean.DataBean> implements StickyHeaderAdapter<LRFXAdapter.HeaderHolder> {

    private LayoutInflater mInflater;
    /**
     * Display mode copied into every inner ball adapter at bind time. Changing it triggers no
     * refresh, so it only shows on rows bound afterwards.
     */
    private int type = 0;
    /**
     * When equal to "a", counts are collected and shown under each ball. Any other value passes
     * null counts, which hides the count labels. Like type, it only affects later binds.
     */
    private String check = "";

    public LRFXAdapter(Context context) {
        super(context);
        mInflater = LayoutInflater.from(context);
    }

    public String getCheck() {
        return check;
    }

    public void setCheck(String check) {
        this.check = check;
    }

    public int getType() {
        return type;

    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_lrfx_content;
    }

    @Override
    public void onBindItemHolder(SuperViewHolder holder, int position) {
        // The three strips are filled from sub-lists 0, 1 and 2 of the row's list, in that order,
        // so each row's getList() must hold at least three entries.
        InterruptRecyclerView rv_re = holder.getView(R.id.rv_qiu_re);
        InterruptRecyclerView rv_wen = holder.getView(R.id.rv_qiu_wen);
        InterruptRecyclerView rv_leng = holder.getView(R.id.rv_qiu_leng);
        // New adapters and layout managers are built on every bind, so a recycled row never keeps
        // the strips from its previous position.
        LRFXQiuAdapter adapter_re = new LRFXQiuAdapter();
        LRFXQiuAdapter adapter_wen = new LRFXQiuAdapter();
        LRFXQiuAdapter adapter_leng = new LRFXQiuAdapter();
        adapter_re.setType(type);
        adapter_wen.setType(type);
        adapter_leng.setType(type);
        LinearLayoutManager llm_re = new LinearLayoutManager(mContext);
        llm_re.setOrientation(LinearLayoutManager.HORIZONTAL);
        LinearLayoutManager llm_wen = new LinearLayoutManager(mContext);
        llm_wen.setOrientation(LinearLayoutManager.HORIZONTAL);
        LinearLayoutManager llm_leng = new LinearLayoutManager(mContext);
        llm_leng.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_re.setLayoutManager(llm_re);
        rv_wen.setLayoutManager(llm_wen);
        rv_leng.setLayoutManager(llm_leng);

        // count stays an empty list if list0 is empty. Otherwise check does not change inside the
        // loop, so the list ends up either holding every count or, when check is not "a", null.
        List<Integer> qiuData = new ArrayList<>();
        List<Integer> count = new ArrayList<>();
        List<LengRe_168_Bean.ResultBean.DataBean.ListBeanX.ListBean> list0 = mDataList.get(position).getList().get(0).getList();
        for (int i = 0; i < list0.size(); i++) {
            qiuData.add(list0.get(i).getDrawCode());
            if (check .equals("a")){
                count.add(list0.get(i).getCount());
            }else {
                count = null;
            }

        }
        adapter_re.setData(qiuData);
        adapter_re.setCount(count);
        rv_re.setAdapter(adapter_re);

        List<Integer> qiuData1 = new ArrayList<>();
        // A new list is needed here because the previous block either handed its list to
        // adapter_re or set the variable to null.
        count = new ArrayList<>();
        List<LengRe_168_Bean.ResultBean.DataBean.ListBeanX.ListBean> list1 = mDataList.get(position).getList().get(1).getList();
        for (int i = 0; i < list1.size(); i++) {
            qiuData1.add(list1.get(i).getDrawCode());
            if (check .equals("a")){
                count.add(list1.get(i).getCount());
            }else {
                count = null;
            }
        }
        adapter_wen.setData(qiuData1);
        adapter_wen.setCount(count);
        rv_wen.setAdapter(adapter_wen);


        List<Integer> qiuData2 = new ArrayList<>();
        count = new ArrayList<>();
        List<LengRe_168_Bean.ResultBean.DataBean.ListBeanX.ListBean> list2 = mDataList.get(position).getList().get(2).getList();
        for (int i = 0; i < list2.size(); i++) {
            qiuData2.add(list2.get(i).getDrawCode());
            if (check .equals("a")){
                count.add(list2.get(i).getCount());
            }else {
                count = null;
            }
        }
        adapter_leng.setData(qiuData2);
        adapter_leng.setCount(count);
        rv_leng.setAdapter(adapter_leng);

    }



    @Override
    public long getHeaderId(int position) {
        // Every position is its own header id, so each row gets a separate header.
        return position;
    }

    @Override
    public HeaderHolder onCreateHeaderViewHolder(ViewGroup parent) {
        View view = mInflater.inflate(R.layout.item_lrfx_head_number, parent, false);
        return new HeaderHolder(view);
    }

    @Override
    public void onBindHeaderViewHolder(HeaderHolder viewholder, int position) {

        // Id 0 hides the label, 1 shows champion and 2 shows runner-up. Any other id uses the
        // Nth-place form, so id 5 gives "第5名".
        if (getHeaderId(position) == 0){
            viewholder.tvHeadNumber.setVisibility(View.GONE);
        }else if (getHeaderId(position) == 1) {
            viewholder.tvHeadNumber.setText("冠 军");
        } else if (getHeaderId(position) == 2) {
            viewholder.tvHeadNumber.setText("亚 军");
        } else {
            viewholder.tvHeadNumber.setText("第" + getHeaderId(position) + "名");
        }

    }

    static class HeaderHolder extends RecyclerView.ViewHolder {
        public TextView tvHeadNumber;

        public HeaderHolder(View itemView) {
            super(itemView);
            tvHeadNumber = itemView.findViewById(R.id.tv_head_number);
        }
    }
}
