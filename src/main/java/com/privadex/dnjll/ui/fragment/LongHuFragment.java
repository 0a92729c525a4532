/*
 * Requests history data for a fixed lotCode and shows it in a list with a custom header. bindEvent
 * only creates the adapter and sends the request. Until a reply arrives with data, mLrv has no
 * layout manager and no adapter. On a non-empty reply, the success callback builds a five-column
 * header, wraps LongHuAdapter with it, and attaches everything to mLrv. The loading dialog opens
 * in onStart and closes in onFinish on every path.
 */
package com.privadex.dnjll.ui.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.privadex.dnjll.R;
import com.privadex.dnjll.base.BaseFragment;
import com.privadex.dnjll.model.LongHu_168_Bean;
import com.privadex.dnjll.net.HttpUtil;
import com.privadex.dnjll.ui.adapter.LongHuAdapter;
import com.privadex.dnjll.util.GsonUtil;
import com.privadex.dnjll.util.ProgressDialogUtil;
import com.privadex.dnjll.util.ToastUtil;
import com.yanzhenjie.nohttp.RequestMethod;
import com.yanzhenjie.nohttp.rest.Response;
import com.yanzhenjie.nohttp.rest.SimpleResponseListener;
import com.yanzhenjie.nohttp.rest.StringRequest;

import java.util.List;

public class LongHuFragment extends BaseFragment {

    @BindView(R.id.lrv)
    LRecyclerView mLrv;
    Unbinder unbinder;
    LongHuAdapter adapter;
    String url = "https://api.api68.com/pks/queryHistoryDataForDt.do?lotCode=10035";

    @Override
    protected int layoutInit() {
        return R.layout.fragment_longhu;
    }

    @Override
    protected void bindEvent() {
        // The adapter is created here but attached to mLrv only inside onSucceed.
        adapter = new LongHuAdapter(getContext());
        getData();

    }

    private void getData() {

        // SimpleResponseListener splits the request into onStart, onSucceed or onFailed, then
        // onFinish, which lets the dialog be handled in one place.
        HttpUtil.getInstance().request(0, new StringRequest(url, RequestMethod.GET), new SimpleResponseListener<String>() {
            @Override
            public void onStart(int what) {
                super.onStart(what);
                ProgressDialogUtil.showLoading();
            }

            @Override
            public void onSucceed(int what, Response<String> response) {
                super.onSucceed(what, response);
                // response.get() is the body as a String; a null bean or null result leads to the
                // toast below.
                LongHu_168_Bean longHu_168_bean = GsonUtil.fromJson(response.get(), LongHu_168_Bean.class);
                if (null == longHu_168_bean || null == longHu_168_bean.getResult()) {
                    ToastUtil.show("没有数据");
                } else {
                    List<LongHu_168_Bean.ResultBean.DataBean> data = longHu_168_bean.getResult().getData();

                    // An empty data list leaves mLrv with no adapter, so nothing is shown and no
                    // toast appears.
                    if (data.size() != 0) {
                        // Inflated with a null parent, so its children get layout params only when
                        // they are added to it.
                        LinearLayout layout_header = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.item_danshuangdaxiao_history_header, null);
                        // Builds five header columns, one for each of the first five places.
                        for (int i = 0; i < 5; i++) {
                            LinearLayout layout_header_item = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.item_danshuangdaxiao_history_header_item, null);
                            // Each column keeps only tv_one and tv_three, which get the two fixed
                            // labels at text size 20.
                            layout_header_item.findViewById(R.id.tv_two).setVisibility(View.GONE);
                            layout_header_item.findViewById(R.id.tv_four).setVisibility(View.GONE);
                            TextView tv_one = layout_header_item.findViewById(R.id.tv_one);
                            TextView tv_three = layout_header_item.findViewById(R.id.tv_three);
                            tv_one.setText("龍");
                            tv_three.setText("虎");
                            tv_one.setTextSize(20);
                            tv_three.setTextSize(20);
                            TextView tv_title = layout_header_item.findViewById(R.id.tv_title);
                            // i = 0 and i = 1 get their own titles; i from 2 to 4 gives "第3名" up
                            // to "第5名".
                            if (i == 0) {
                                tv_title.setText("冠军");
                            } else if (i == 1) {
                                tv_title.setText("亚军");
                            } else {
                                tv_title.setText("第" + (i + 1) + "名");
                            }
                            // addView must come first: the item was inflated with no parent, so
                            // getLayoutParams is null until addView gives it the parent's default
                            // params.
                            layout_header.addView(layout_header_item);
                            // getDimension returns pixels as a float, and the cast truncates it to
                            // whole pixels for the column width.
                            layout_header_item.getLayoutParams().width = (int) getContext().getResources().getDimension(R.dimen.title_width_longhu);
                        }
                        // The data goes into the adapter before the wrapper is built and attached,
                        // so the first layout already has rows.
                        adapter.setDataList(data);
                        LRecyclerViewAdapter lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
                        // The header becomes the first item of the wrapper, ahead of the data
                        // rows.
                        lRecyclerViewAdapter.addHeaderView(layout_header);
                        // Horizontal scrolling is turned off for the list.
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext()) {
                            @Override
                            public boolean canScrollHorizontally() {
                                return false;
                            }
                        };
                        mLrv.setLayoutManager(linearLayoutManager);
                        mLrv.setAdapter(lRecyclerViewAdapter);
                        mLrv.setLoadMoreEnabled(false);
                        mLrv.setPullRefreshEnabled(false);
                        // Together with the flags above, this leaves the list with no load-more,
                        // no pull-to-refresh and no nested scrolling, so getData runs only once.
                        mLrv.setNestedScrollingEnabled(false);

                    }
                }
            }

            @Override
            public void onFailed(int what, Response<String> response) {
                super.onFailed(what, response);
                // A failed request shows the same no-data toast as an empty body; onFinish still
                // closes the dialog.
                ToastUtil.show("没有数据");

            }

            @Override
            public void onFinish(int what) {
                super.onFinish(what);
                // Runs after both success and failure, so the dialog opened in onStart is always
                // closed.
                ProgressDialogUtil.dismiss();
            }
        });
    }

}
