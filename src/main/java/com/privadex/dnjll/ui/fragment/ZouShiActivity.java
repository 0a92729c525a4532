/*
 * Fetches draw history with NoHttp's AsyncRequestExecutor and plots one position of each draw code
 * on a LineChartView. onCreate binds views, prepares the progress dialog and runs the first fetch
 * for place 0. Each radio click sets place and fetches again. The listener fills xLabels and
 * yValues and hands both to the chart on the main thread, and pressing back posts a Message_A
 * event before finishing.
 */
package com.privadex.dnjll.ui.fragment;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privadex.dnjll.R;
import com.privadex.dnjll.model.JsftBean;
import com.privadex.dnjll.model.Message_A;
import com.privadex.dnjll.ui.view.LineChartView;
import com.privadex.dnjll.util.GsonUtil;
import com.privadex.dnjll.util.ProgressDialogUtil;
import com.privadex.dnjll.util.ToastUtil;
import com.yanzhenjie.nohttp.rest.AsyncRequestExecutor;
import com.yanzhenjie.nohttp.rest.Response;
import com.yanzhenjie.nohttp.rest.SimpleResponseListener;
import com.yanzhenjie.nohttp.rest.StringRequest;

import hoyn.eventbusl.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws a line chart of the number at one place over recent draws. The RadioButtons choose the
 * place and reload the data.
 */
public class ZouShiActivity extends AppCompatActivity {


    /**
     * The same URL serves every place, and place only picks which field of each draw code is read.
     */
    String url = "http://api.api68.com/pks/getPksHistoryList.do?lotCode=10035";
    /**
     * xLabels holds the x-axis labels and yValues the drawn values. Every response appends to
     * both, so show() clears them before each new request.
     */
    List<String> xLabels = new ArrayList<>();
    List<String> yValues = new ArrayList<>();


    @BindView(R.id.test)
    LineChartView mTest;
    @BindView(R.id.tv_num_1)
    RadioButton mTvNum1;
    @BindView(R.id.tv_num_10)
    RadioButton mTvNum10;
    @BindView(R.id.tv_num_11)
    RadioButton mTvNum11;
    @BindView(R.id.tv_num_2)
    RadioButton mTvNum2;
    @BindView(R.id.tv_num_3)
    RadioButton mTvNum3;
    @BindView(R.id.tv_num_4)
    RadioButton mTvNum4;
    @BindView(R.id.tv_num_5)
    RadioButton mTvNum5;
    @BindView(R.id.tv_num_6)
    RadioButton mTvNum6;
    @BindView(R.id.tv_num_7)
    RadioButton mTvNum7;
    @BindView(R.id.tv_num_8)
    RadioButton mTvNum8;
    @BindView(R.id.tv_num_9)
    RadioButton mTvNum9;
    /**
     * Index into the comma-split draw code. It starts at 0, and onViewClicked sets it from 0 for
     * tv_num_1 up to 9 for tv_num_10.
     */
    private int place = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_zoushi);
        ButterKnife.bind(this);


        // The dialog helper is given this activity before the first showLoading call.
        ProgressDialogUtil.init(this);
        ProgressDialogUtil.showLoading();
        getData();
    }

    private void getData() {
        // xLabels: x 轴的数据, yValues: y 轴的数据

        StringRequest request = new StringRequest(url);
        // Only the chart update below goes through runOnUiThread, and the toast and dialog calls
        // run on whatever thread delivers the callback.
        AsyncRequestExecutor.INSTANCE.execute(0,
                request,
                new SimpleResponseListener<String>() {

                    @Override
                    public void onSucceed(int what, Response<String> response) {
                        JsftBean jsftBean = GsonUtil.fromJson(response.get(), JsftBean.class);
                        // A null or result-less reply shows the toast and closes the dialog, and
                        // the chart keeps what it last drew.
                        if (jsftBean == null || jsftBean.getResult() == null) {
                            ToastUtil.show("数据丢失...");
                            ProgressDialogUtil.dismiss();
                        } else {

                            List<JsftBean.ResultBean.DataBean> data = jsftBean.getResult().getData();
                            if (data.size() != 0) {
                                //最多30期

                                int count = data.size();
                                // Caps the plot at 30 draws, so a 45-entry reply draws entries 0
                                // to 29 and ignores the rest.
                                if (count > 30) count = 30;

                                for (int i = 0; i < count; i++) {
                                    // Each draw code needs at least place + 1 comma-separated
                                    // fields, or split[place] throws
                                    // ArrayIndexOutOfBoundsException.
                                    String[] split = data.get(i).getPreDrawCode().split(",");
                                    yValues.add(split[place]);
                                    // lastIssue comes from the last entry of the whole reply, not
                                    // of the first 30, so each label is an offset from it: if the
                                    // reply runs from issue 1040 down to 1001, entry 0 is labelled
                                    // 39.
                                    int lastIssue = data.get(data.size() - 1).getPreDrawIssue();
                                    int preDrawIssue = data.get(i).getPreDrawIssue();
                                    String qiSHu = String.valueOf(preDrawIssue-lastIssue);
                                    xLabels.add(qiSHu);
                                }
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // runOnUiThread runs this at once when already on the main
                                        // thread and posts it there otherwise, so setValue always
                                        // reaches the view on the main thread.
                                        mTest.setValue(xLabels, yValues);
                                    }
                                });

                                // The dialog closes here, in the null branch, for an empty list
                                // and in onFailed.
                                ProgressDialogUtil.dismiss();

                            } else {
                                // An empty list closes the dialog without touching the chart.
                                ProgressDialogUtil.dismiss();
                            }

                        }

                    }

                    @Override
                    public void onFailed(int what, Response<String> response) {
                        // Failure shows the same toast as a null reply.
                        ToastUtil.show("数据丢失...");
                        ProgressDialogUtil.dismiss();
                    }
                });


    }


    /**
     * tv_num_11 is wired here but has no case in the switch, so clicking it neither changes place
     * nor reloads.
     */
    @OnClick({R.id.tv_num_1, R.id.tv_num_10, R.id.tv_num_2, R.id.tv_num_3, R.id.tv_num_4,
            R.id.tv_num_5, R.id.tv_num_6, R.id.tv_num_7, R.id.tv_num_8, R.id.tv_num_9, R.id.tv_num_11})
    public void onViewClicked(View view) {
        // Each tv_num_N maps to place N - 1, so tv_num_10 reads the tenth field, index 9.
        switch (view.getId()) {
            case R.id.tv_num_1:
                show(0);
                break;
            case R.id.tv_num_10:
                show(9);
                break;
            case R.id.tv_num_2:
                show(1);
                break;
            case R.id.tv_num_3:
                show(2);
                break;
            case R.id.tv_num_4:
                show(3);
                break;
            case R.id.tv_num_5:
                show(4);
                break;
            case R.id.tv_num_6:
                show(5);
                break;
            case R.id.tv_num_7:
                show(6);
                break;
            case R.id.tv_num_8:
                show(7);
                break;
            case R.id.tv_num_9:
                show(8);
                break;
        }
    }


    /**
     * place is read when each response is parsed, not when the request is sent, so a response uses
     * whatever place is current at that moment.
     */
    private void show(int index) {
        xLabels.clear();
        yValues.clear();
        place = index;
        ProgressDialogUtil.showLoading();
        getData();

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Only the first down event of a back press is handled, and repeats from holding the key
        // go to the superclass.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

            // Posts Message_A(0), finishes, then tears down the dialog helper, and returning true
            // keeps the superclass from also handling this back press.
            EventBus.getDefault().postSticky(new Message_A(0));
            finish();
            ProgressDialogUtil.onDestroy();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
