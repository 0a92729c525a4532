/*
 * Loads one lot's history from a fixed address and shows it as a list with a row of column titles
 * on top. bindEvent creates the adapter and starts a GET request. The listener shows a loading
 * dialog while the request runs and parses the JSON body into the bean. It then builds one header
 * title per entry in the first record's list, and only after that attaches the adapter, header
 * wrapper and layout manager to the list view. A failed request or an empty parse shows a toast
 * instead.
 */
package com.privadex.dnjll.ui.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.privadex.dnjll.R;
import com.privadex.dnjll.base.BaseFragment;
import com.privadex.dnjll.model.DaXiaoDanShuang_168_Bean;
import com.privadex.dnjll.net.HttpUtil;
import com.privadex.dnjll.ui.adapter.DanShuangDaXiaoHistoryAdapter;
import com.privadex.dnjll.util.GsonUtil;
import com.privadex.dnjll.util.ProgressDialogUtil;
import com.privadex.dnjll.util.ToastUtil;
import com.yanzhenjie.nohttp.RequestMethod;
import com.yanzhenjie.nohttp.rest.Response;
import com.yanzhenjie.nohttp.rest.SimpleResponseListener;
import com.yanzhenjie.nohttp.rest.StringRequest;

import java.util.List;

public class DaXiaoDanShuangFragment extends BaseFragment{
    @BindView(R.id.lrv)
    LRecyclerView mLrv;
    DanShuangDaXiaoHistoryAdapter adapter;
    Unbinder unbinder;

    /**
     * The query parameter fixes which lot's data is requested; getData always uses this one
     * address.
     */
    String url = "https://api.api68.com/pks/queryHistoryDataForDsdx.do?lotCode=10035";

    @Override
    protected int layoutInit() {
        return R.layout.fragment_daxiao;
    }


    @Override
    protected void bindEvent() {
        // The adapter is created before the request so onSucceed can fill it, but it is only
        // attached to the list once data arrives.
        adapter = new DanShuangDaXiaoHistoryAdapter(getContext());
        getData();
    }

    private void getData() {
        HttpUtil.getInstance().request(0, new StringRequest(url, RequestMethod.GET), new SimpleResponseListener<String>() {
            @Override
            public void onStart(int what) {
                super.onStart(what);
                ProgressDialogUtil.showLoading();
            }

            @Override
            public void onSucceed(int what, Response<String> response) {
                super.onSucceed(what, response);
                DaXiaoDanShuang_168_Bean daXiao_168_bean = GsonUtil.fromJson(response.get(), DaXiaoDanShuang_168_Bean.class);

                // A null parse result or a reply without a result shows a toast and leaves the
                // list as it was.
                if (daXiao_168_bean==null || daXiao_168_bean.getResult()==null){
                    ToastUtil.show("没有数据");
                }else {
                    List<DaXiaoDanShuang_168_Bean.ResultBean.DataBean> data = daXiao_168_bean.getResult().getData();
                    // An empty record list returns before anything is attached, so the list view
                    // keeps no adapter and no header is built.
                    if (data.size()==0){
                        return;
                    }

                    // The column count comes from the first record alone, and later records are
                    // not checked. For example, a first record holding 10 entries gives 10 header
                    // titles.
                    int headerSize = data.get(0).getList().size();

                    LinearLayout layout_header = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.item_danshuangdaxiao_history_header, null);

                    for (int i = 0; i < headerSize; i++) {
                        LinearLayout layout_header_item = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.item_danshuangdaxiao_history_header_item, null);
                        TextView tv_title = layout_header_item.findViewById(R.id.tv_title);
                        // Indexes 0 and 1 get fixed titles. From index 2 on, the title is built
                        // from the one-based position, so i = 2 gives 第3名.
                        if (i == 0) {
                            tv_title.setText("冠军");
                        } else if (i == 1) {
                            tv_title.setText("亚军");
                        } else {
                            tv_title.setText("第" + (i + 1) + "名");
                        }
                        layout_header.addView(layout_header_item);
                        // The width is set after addView because the item was inflated with no
                        // parent and has no layout params until addView gives it default ones.
                        // Every title cell gets the same width.
                        layout_header_item.getLayoutParams().width = (int) getContext().getResources().getDimension(R.dimen.title_width);
                    }

                    adapter.setDataList(data);
                    // The data adapter is wrapped so the title row can sit above the records as a
                    // header view.
                    LRecyclerViewAdapter lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
                    lRecyclerViewAdapter.addHeaderView(layout_header);
                    // Horizontal scrolling is reported as unavailable, so the list only scrolls
                    // vertically.
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext()) {
                        @Override
                        public boolean canScrollHorizontally() {
                            return false;
                        }
                    };
                    mLrv.setLayoutManager(linearLayoutManager);
                    mLrv.setAdapter(lRecyclerViewAdapter);
                    // Load-more and pull-refresh are both off, so the list shows this single fetch
                    // and offers no gesture to fetch again.
                    mLrv.setLoadMoreEnabled(false);
                    mLrv.setPullRefreshEnabled(false);

                    // With nested scrolling off, the list does not take part in nested scrolling
                    // with an enclosing scroll container.
                    mLrv.setNestedScrollingEnabled(false);
                }

            }

            @Override
            public void onFailed(int what, Response<String> response) {
                super.onFailed(what, response);
                // A failed request shows the same toast as an empty reply.
                ToastUtil.show("没有数据");
            }

            @Override
            public void onFinish(int what) {
                super.onFinish(what);
                // Runs after either onSucceed or onFailed, so the dialog shown in onStart closes
                // on both paths.
                ProgressDialogUtil.dismiss();
            }
        });
    }
}
