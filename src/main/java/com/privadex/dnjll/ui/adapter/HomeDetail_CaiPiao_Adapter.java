/*
 * Binds one draw per row: an issue caption built from the bean's expect value, and a strip of
 * drawn numbers laid out by AutoTransferManager and styled by KaiJiangQiuAdapterABC. The game code
 * held here is passed to every row's ball adapter, so it needs setting before rows bind.
 */
package com.privadex.dnjll.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.privadex.dnjll.R;
import com.privadex.dnjll.base.ListBaseAdapter;
import com.privadex.dnjll.base.SuperViewHolder;
import com.privadex.dnjll.model.CaipiaoBean;
import com.privadex.dnjll.widget.AutoTransferManager;

import java.util.ArrayList;

public class HomeDetail_CaiPiao_Adapter extends ListBaseAdapter<CaipiaoBean.DataBean> {

    /**
     * Starts empty; with an empty code the ball adapter's switch matches no case and sets no ball
     * style.
     */
    private String mGameCode = "";

    public HomeDetail_CaiPiao_Adapter(Context context) {
        super(context);
    }

    public String getGameCode() {
        return mGameCode;
    }

    public void setGameCode(String gameCode) {
        mGameCode = gameCode;
    }

    @Override
    public int getLayoutId() {
        return R.layout.adapter_home_detail;
    }

    @Override
    public void onBindItemHolder(SuperViewHolder holder, int position) {
        RecyclerView lrc = holder.getView(R.id.lrc_adapter_detail);
        TextView issue_detail = holder.getView(R.id.issue_detail);

        issue_detail.setText("第" + mDataList.get(position).getExpect() + "期开奖");
        String opencode = mDataList.get(position).getOpencode();
        // Plus signs count as separators just like commas, so "01,02+03" splits into 01, 02 and
        // 03.
        String replace = opencode.replaceAll("\\+", ",");
        String[] split = replace.split(",");
        ArrayList<String> numbers = new ArrayList<>();
        for (int i = 0; i < split.length; i++) {
            numbers.add(split[i]);
        }
        KaiJiangQiuAdapterABC adapter = new KaiJiangQiuAdapterABC();
        AutoTransferManager manager = new AutoTransferManager();
        manager.setAutoMeasureEnabled(true);

        lrc.setLayoutManager(manager);
        adapter.setStringList(numbers);
        // The code is set before setAdapter, because binding starts only once the adapter is
        // attached, and the styles must see this row's code.
        adapter.setGameCode(mGameCode);
        lrc.setAdapter(adapter);
    }
}
