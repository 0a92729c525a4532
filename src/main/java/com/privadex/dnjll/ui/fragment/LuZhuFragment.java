/*
 * Shows a pull-to-refresh list built from one GET request. bindEvent wraps a LuZhuAdapter in an
 * LRecyclerViewAdapter, turns off load-more and fetches once, and every pull fetches again.
 * getData parses the reply into LuZhu_168_Bean and gives the adapter a thinned list of rows, while
 * a progress dialog covers the request from onStart to onFinish.
 */
package com.privadex.dnjll.ui.fragment;

import android.support.v7.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.Unbinder;

import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.privadex.dnjll.R;
import com.privadex.dnjll.base.BaseFragment;
import com.privadex.dnjll.model.LuZhu_168_Bean;
import com.privadex.dnjll.net.HttpUtil;
import com.privadex.dnjll.ui.adapter.LuZhuAdapter;
import com.privadex.dnjll.util.GsonUtil;
import com.privadex.dnjll.util.ProgressDialogUtil;
import com.privadex.dnjll.util.ToastUtil;
import com.yanzhenjie.nohttp.RequestMethod;
import com.yanzhenjie.nohttp.rest.Response;
import com.yanzhenjie.nohttp.rest.SimpleResponseListener;
import com.yanzhenjie.nohttp.rest.StringRequest;

import java.util.ArrayList;
import java.util.List;

public class LuZhuFragment extends BaseFragment {


    /**
     * LuZhuFragment_ViewBinding fills this from R.id.rv_data, and bindEvent needs it set before it
     * configures the list.
     */
    @BindView(R.id.rv_data)
    LRecyclerView mLrv_luzhu;

    Unbinder unbinder;
    private LuZhuAdapter mLuZhuAdapter;
    String url = "https://api.api68.com/pks/queryComprehensiveRoadBead.do?date=&lotCode=10035";

    @Override
    protected int layoutInit() {
        return R.layout.fragment_luzhu;
    }

    @Override
    protected void bindEvent() {


        // Later rows go to this inner adapter through setDataList, not to the LRecyclerViewAdapter
        // wrapper.
        mLuZhuAdapter = new LuZhuAdapter(getContext());
        LRecyclerViewAdapter adapter = new LRecyclerViewAdapter(mLuZhuAdapter);
        mLrv_luzhu.setLayoutManager(new LinearLayoutManager(getContext()));
        mLrv_luzhu.setAdapter(adapter);

        mLrv_luzhu.setLoadMoreEnabled(false);
        mLrv_luzhu.setPullRefreshEnabled(true);

        mLrv_luzhu.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {

                getData();
                // refreshComplete runs right after getData returns, in the same call, not from the
                // response listener.
                mLrv_luzhu.refreshComplete(10);
            }

        });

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
                LuZhu_168_Bean luZhu_168_bean = GsonUtil.fromJson(response.get(), LuZhu_168_Bean.class);
                // A null bean or one without a result shows the no-data toast and leaves the
                // current rows in place.
                if (luZhu_168_bean == null || luZhu_168_bean.getResult() == null) {
                    ToastUtil.show("没有数据");
                } else {
                    List<LuZhu_168_Bean.ResultBean.DataBean> data = luZhu_168_bean.getResult().getData();

                    // An empty list leaves the adapter alone, but one or two rows still reach
                    // setDataList as an empty list, because no row has index 2.
                    if (data.size() != 0) {
                        List<LuZhu_168_Bean.ResultBean.DataBean> luZhuData = new ArrayList<>();
                        for (int i = 0; i < data.size(); i++) {

                            // Keeps every third row starting at index 2, and only the first five
                            // such rows: with 20 rows, indices 2, 5, 8, 11 and 14 are kept, and 17
                            // is dropped because 17 / 3 = 5.
                            if (i % 3 == 2) {

                                if (i / 3 < 5) {
                                    luZhuData.add(data.get(i));
                                }
                            }
                        }

                        // Replaces the adapter's rows with at most five entries.
                        mLuZhuAdapter.setDataList(luZhuData);
                    }
                }
            }

            @Override
            public void onFailed(int what, Response<String> response) {
                super.onFailed(what, response);
                // A failed request shows the same toast as an empty reply and also leaves the rows
                // as they were.
                ToastUtil.show("没有数据");
            }

            @Override
            public void onFinish(int what) {
                super.onFinish(what);
                // NoHttp calls onFinish after success and failure alike, so the dialog opened in
                // onStart closes either way.
                ProgressDialogUtil.dismiss();

            }
        });

    }
}
