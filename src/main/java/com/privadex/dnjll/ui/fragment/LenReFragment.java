/*
 * Shows heat-state data for a fixed lotCode in an LRFXAdapter list with a sticky header
 * decoration. bindEvent wires up the list and calls getData once. Each pull-to-refresh calls
 * getData again. getData fills the adapter from the reply. The checkbox click switches a flag
 * between "a" and "b" and passes it to the adapter, then redraws the list.
 */
package com.privadex.dnjll.ui.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.privadex.dnjll.R;
import com.privadex.dnjll.base.BaseFragment;
import com.privadex.dnjll.model.LengRe_168_Bean;
import com.privadex.dnjll.net.HttpUtil;
import com.privadex.dnjll.ui.adapter.LRFXAdapter;
import com.privadex.dnjll.ui.adapter.StickyHeaderDecoration;
import com.privadex.dnjll.util.GsonUtil;
import com.privadex.dnjll.util.LotteryUtil;
import com.privadex.dnjll.util.ProgressDialogUtil;
import com.privadex.dnjll.util.ToastUtil;
import com.yanzhenjie.nohttp.RequestMethod;
import com.yanzhenjie.nohttp.rest.StringRequest;

import java.util.List;

public class LenReFragment extends BaseFragment {


    @BindView(R.id.lrv)
    LRecyclerView mLrv;
    Unbinder unbinder;
    @BindView(R.id.lengre_checkbox)
    CheckBox mLengreCheckbox;
    /**
     * A constant URL, so the empty check in getData never takes its toast branch as long as this
     * value stays set.
     */
    String url = "https://api.api68.com/pks/queryDrawCodeHeatState.do?lotCode=10035";

    @Override
    protected int layoutInit() {
        return R.layout.fragment_lengre;
    }

    LRFXAdapter adapter;

    @Override
    protected void bindEvent() {
        // Initializes ProgressDialogUtil with this context before the first showLoading in
        // getData.
        ProgressDialogUtil.init(getContext());
        adapter = new LRFXAdapter(getContext());
        LRecyclerViewAdapter lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        mLrv.setLayoutManager(new LinearLayoutManager(getContext()));
        mLrv.setAdapter(lRecyclerViewAdapter);
        // The decoration is built from the same adapter the list uses and added at index 0, before
        // any other decorations.
        decor = new StickyHeaderDecoration(adapter);
        mLrv.addItemDecoration(decor, 0);
        mLrv.setPullRefreshEnabled(true);
        mLrv.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                getData();
                // refreshComplete is called right after the request is sent, so the refresh state
                // ends before the new data arrives.
                mLrv.refreshComplete(10);
            }
        });
        mLrv.setLoadMoreEnabled(false);
        getData();
    }

    private void getData() {
        // Each path below dismisses the dialog: the empty-URL branch, the no-data branch and the
        // success branch.
        ProgressDialogUtil.showLoading();
        if (TextUtils.isEmpty(url)) {
            ProgressDialogUtil.dismiss();
            ToastUtil.show("没有数据");
        } else {
            HttpUtil.getInstance().request(0, new StringRequest(url, RequestMethod.GET), new HttpUtil.OnResultListener<String>() {
                @Override
                public void onResult(int what, String result) {
                    LengRe_168_Bean lengRe_168_bean = GsonUtil.fromJson(result, LengRe_168_Bean.class);
                    // A null bean or null result shows a toast and leaves the current list
                    // unchanged.
                    if (null == lengRe_168_bean || null == lengRe_168_bean.getResult()) {
                        ToastUtil.show("没有数据");
                        ProgressDialogUtil.dismiss();
                    } else {

                        List<LengRe_168_Bean.ResultBean.DataBean> data = lengRe_168_bean.getResult().getData();
                        // The type is set before setDataList, so rows built from the new data
                        // already use the "xyft" type from LotteryUtil.
                        adapter.setType(LotteryUtil.getQiuType("xyft"));
                        adapter.setDataList(data);
                        ProgressDialogUtil.dismiss();
                    }
                }
            });
        }

    }

    private StickyHeaderDecoration decor;

    /**
     * Starts true, so the first click sends "a", the second sends "b", and later clicks keep
     * alternating. The CheckBox's own checked state is never read.
     */
    boolean isChecked = true;
    /**
     * Stays "" until the first click, so the adapter does not receive a check value before then.
     */
    String check = "";

    @OnClick(R.id.lengre_checkbox)
    public void onViewClicked() {
        if (isChecked) {
            check = "a";
            isChecked = false;
        } else {
            check = "b";
            isChecked = true;
        }
        // Redraws the whole list so that every row picks up the new check value.
        adapter.setCheck(check);
        adapter.notifyDataSetChanged();
    }
}
