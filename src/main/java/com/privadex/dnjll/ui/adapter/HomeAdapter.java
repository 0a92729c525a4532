/*
 * Binds one draw record per row. Five marker cells are filled from the FirstDT to FifthDT fields
 * through longhu, and three cells come from the sum fields. The row also shows the issue number,
 * the time of day, and a horizontal strip of drawn codes handled by KaiJiangQiuAdapter. Each coded
 * field is compared with 0 only, so any non-zero value takes the second style.
 */
package com.privadex.dnjll.ui.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.privadex.dnjll.R;
import com.privadex.dnjll.base.ListBaseAdapter;
import com.privadex.dnjll.base.SuperViewHolder;
import com.privadex.dnjll.model.JsftBean;

import java.util.ArrayList;

public class HomeAdapter extends ListBaseAdapter<JsftBean.ResultBean.DataBean> {

    public HomeAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_home;
    }

    @Override
    public void onBindItemHolder(SuperViewHolder holder, int position) {
        TextView tv_longhu1 = holder.getView(R.id.tv_longhu1);
        TextView tv_longhu2 = holder.getView(R.id.tv_longhu2);
        TextView tv_longhu3 = holder.getView(R.id.tv_longhu3);
        TextView tv_longhu4 = holder.getView(R.id.tv_longhu4);
        TextView tv_longhu5 = holder.getView(R.id.tv_longhu5);
        TextView tv_guanya1 = holder.getView(R.id.tv_guanya1);
        TextView tv_guanya2 = holder.getView(R.id.tv_guanya2);
        TextView tv_guanya3 = holder.getView(R.id.tv_guanya3);
        TextView tv_issue = holder.getView(R.id.tv_issue);
        TextView tv_time = holder.getView(R.id.tv_time);
        RecyclerView rv_qiu = holder.getView(R.id.rv_qiu_home);
        LinearLayout li_width_guanya = holder.getView(R.id.li_width_guanya);
        LinearLayout li_width_longhu = holder.getView(R.id.li_width_longhu);
        LinearLayout li_width_rv = holder.getView(R.id.li_width_rv);

        int firstDT = mDataList.get(position).getFirstDT();//第一龙虎
        // All five markers share the mapping in longhu, so changing its styles changes all five at
        // once.
        longhu(tv_longhu1, firstDT);
        int secondDT = mDataList.get(position).getSecondDT();//第二龙虎
        longhu(tv_longhu2, secondDT);
        int thirdDT = mDataList.get(position).getThirdDT();//第三龙虎
        longhu(tv_longhu3, thirdDT);
        int fourthDT = mDataList.get(position).getFourthDT();//第四龙虎
        longhu(tv_longhu4, fourthDT);
        int fifthDT = mDataList.get(position).getFifthDT();//第五龙虎
        longhu(tv_longhu5, fifthDT);

        int sumFS = mDataList.get(position).getSumFS();
        // The sum is always shown in white on the red circle; only the size and parity cells vary.
        tv_guanya1.setText(sumFS+"");
        tv_guanya1.setTextColor(mContext.getResources().getColor(R.color.white));
        tv_guanya1.setBackground(mContext.getResources().getDrawable(R.drawable.empty_circle_red));
        int sumBigSamll = mDataList.get(position).getSumBigSamll();//冠亚和大小0-大  1-小
        // Only 0 selects 大. A value of 1, or any other value, falls to 小 with the blue rectangle.
        if (sumBigSamll == 0) {
            tv_guanya2.setText("大");
            tv_guanya2.setTextColor(mContext.getResources().getColor(R.color.xyft_8));
            tv_guanya2.setBackground(mContext.getResources().getDrawable(R.drawable.empty_circle_green));
        } else {
            tv_guanya2.setText("小");
            tv_guanya2.setTextColor(mContext.getResources().getColor(R.color.black));
            tv_guanya2.setBackground(mContext.getResources().getDrawable(R.drawable.empty_rectangle_blue));
        }
        int sumSingleDouble = mDataList.get(position).getSumSingleDouble();//冠亚和单双0-单 1-双
        // Same test as above: 0 gives 单 on green, and any other value gives 双 on blue.
        if (sumSingleDouble == 0) {
            tv_guanya3.setText("单");
            tv_guanya3.setTextColor(mContext.getResources().getColor(R.color.xyft_8));
            tv_guanya3.setBackground(mContext.getResources().getDrawable(R.drawable.empty_circle_green));
        } else {
            tv_guanya3.setText("双");
            tv_guanya3.setTextColor(mContext.getResources().getColor(R.color.colorPrimaryDark));
            tv_guanya3.setBackground(mContext.getResources().getDrawable(R.drawable.empty_rectangle_blue));
        }
        int preDrawIssue = mDataList.get(position).getPreDrawIssue();
        tv_issue.setText(preDrawIssue + "");
        String preDrawTime = mDataList.get(position).getPreDrawTime();
        // Expects a date and a time separated by a space, and shows only the part after the first
        // space. A value with no space has no element 1, and this line throws
        // ArrayIndexOutOfBoundsException.
        tv_time.setText(preDrawTime.split(" ")[1]);
        String preDrawCode = mDataList.get(position).getPreDrawCode();
        // Codes are comma separated, so "3,7,10" becomes the list [3, 7, 10], one strip cell per
        // code. A trailing comma adds nothing, because String.split drops trailing empty strings.
        String[] split = preDrawCode.split(",");
        ArrayList<String> list = new ArrayList<>();
        for (String code : split) {
            list.add(code);
        }
        // A new adapter and layout manager are made on every bind, so nothing from a recycled
        // row's strip carries over.
        KaiJiangQiuAdapter qiuAdapter = new KaiJiangQiuAdapter(mContext, list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_qiu.setLayoutManager(linearLayoutManager);
        rv_qiu.setAdapter(qiuAdapter);
        qiuAdapter.setList(list);
    }

    /**
     * Both branches set text, colour and background together, so a recycled cell keeps nothing
     * from its previous row.
     */
    private void longhu(TextView tv_longhu, int dt) {
        //dt龙虎  0-龙  其他-虎
        if (dt == 0) {
            tv_longhu.setText("龍");
            tv_longhu.setTextColor(mContext.getResources().getColor(R.color.white));
            tv_longhu.setBackground(mContext.getResources().getDrawable(R.drawable.empty_circle_red));
        } else {
            tv_longhu.setText("虎");
            tv_longhu.setTextColor(mContext.getResources().getColor(R.color.blue));
            tv_longhu.setBackground(mContext.getResources().getDrawable(R.drawable.empty_rectangle_blue));
        }
    }
}
