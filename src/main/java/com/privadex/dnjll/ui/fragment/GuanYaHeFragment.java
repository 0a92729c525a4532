/*
 * Fetches history records from a fixed address and shows them in a plain vertical list. bindEvent
 * attaches the layout manager and an empty adapter before starting the request, so the list exists
 * at once. It is filled later, when onSucceed passes the parsed records to the adapter. A loading
 * dialog covers the request from onStart to onFinish. A failed request or a reply without a result
 * shows a toast instead.
 */
package com.privadex.dnjll.ui.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.privadex.dnjll.R;
import com.privadex.dnjll.base.BaseFragment;
import com.privadex.dnjll.model.GuanYaHe_168_Bean;
import com.privadex.dnjll.net.HttpUtil;
import com.privadex.dnjll.ui.adapter.GuanYaHe_168_Adapter;
import com.privadex.dnjll.util.GsonUtil;
import com.privadex.dnjll.util.ProgressDialogUtil;
import com.privadex.dnjll.util.ToastUtil;
import com.yanzhenjie.nohttp.RequestMethod;
import com.yanzhenjie.nohttp.rest.Response;
import com.yanzhenjie.nohttp.rest.SimpleResponseListener;
import com.yanzhenjie.nohttp.rest.StringRequest;

import java.util.List;

public class GuanYaHeFragment extends BaseFragment {
    /**
     * The query parameter fixes which lot's data is requested; getData always uses this one
     * address.
     */
    String url = "https://api.api68.com/pks/queryHistoryDataForGyh.do?lotCode=10035";

    private GuanYaHe_168_Adapter mGuanYaHe_168_adapter;

    @BindView(R.id.rv)
    RecyclerView mRv;
    Unbinder unbinder;

    @Override
    protected int layoutInit() {
        return R.layout.fragment_guanyahe;
    }

    @Override
    protected void bindEvent() {
        mGuanYaHe_168_adapter = new GuanYaHe_168_Adapter(getContext());
        mRv.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is attached while still empty, so the later setDataList call only refreshes
        // it. No header or wrapper adapter is involved here.
        mRv.setAdapter(mGuanYaHe_168_adapter);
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
                GuanYaHe_168_Bean guanYaHe_168_bean = GsonUtil.fromJson(response.get(), GuanYaHe_168_Bean.class);
                // A null parse result or a reply without a result shows a toast and leaves the list
                // with whatever it already held.
                if (guanYaHe_168_bean == null || guanYaHe_168_bean.getResult() == null) {
                    ToastUtil.show("没有数据");
                } else {

                    List<GuanYaHe_168_Bean.ResultBean.DataBean> data = guanYaHe_168_bean.getResult().getData();

                    // The parsed record list goes straight to the adapter, with no empty-list
                    // check before it.
                    mGuanYaHe_168_adapter.setDataList(data);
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
