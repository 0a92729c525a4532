/*
 * Binds one lottery summary per row from a String array: index 0 is the open code, 1 the time, 2
 * the issue and 3 the game code. The game code picks the name and image through LotteryUtils, and
 * the ball style through KaiJiangQiuAdapterABC.
 */
package com.privadex.dnjll.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.privadex.dnjll.R;
import com.privadex.dnjll.base.ListBaseAdapter;
import com.privadex.dnjll.base.SuperViewHolder;
import com.privadex.dnjll.util.LotteryUtils;
import com.privadex.dnjll.widget.AutoTransferManager;

import java.util.ArrayList;

public class Home_CaiPiao_Adapter extends ListBaseAdapter<String[]> {

    public Home_CaiPiao_Adapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_caipiao;
    }

    @Override
    public void onBindItemHolder(SuperViewHolder holder, int position) {
        TextView name = holder.getView(R.id.name_11x5);
        TextView issue = holder.getView(R.id.issue_11x5);
        RecyclerView lrv = holder.getView(R.id.rv_qiu);
        TextView time = holder.getView(R.id.time_11x5);
        ImageView img = holder.getView(R.id.img);

        // Each array needs at least four elements; a shorter one throws
        // ArrayIndexOutOfBoundsException here.
        String gameCode = mDataList.get(position)[3];
        name.setText(LotteryUtils.getNameBygameCode(gameCode));
        img.setImageResource(LotteryUtils.getImageBygameCode(gameCode));
        issue.setText("第" + mDataList.get(position)[2] + "期开奖");
        time.setText(mDataList.get(position)[1]);
        String openCode = mDataList.get(position)[0];
        // Plus signs become commas so both act as separators; "5,9+12" yields three numbers.
        String replace = openCode.replaceAll("\\+", ",");
        String[] split = replace.split(",");
        ArrayList<String> numbers = new ArrayList<>();
        for (int i = 0; i < split.length; i++) {
            numbers.add(split[i]);
        }
        KaiJiangQiuAdapterABC adapter = new KaiJiangQiuAdapterABC();
        AutoTransferManager manager = new AutoTransferManager();
        manager.setAutoMeasureEnabled(true);

        lrv.setLayoutManager(manager);
        adapter.setStringList(numbers);
        // Set before setAdapter, so the strip's first bind already sees this row's code.
        adapter.setGameCode(mDataList.get(position)[3]);
        lrv.setAdapter(adapter);
    }
}
