/*
 * Shows the draw history of one lottery game in a pull-to-refresh list, with a row of game labels
 * that switch the game in place. The game code arrives in the launching intent under "gameCode".
 * bindEvent sets the title from it and shows a loading dialog, and the first getData call runs
 * after a delay. getData builds a new adapter, requests the URL that Constants.get11X5 makes from
 * the current gameCode through HttpUtil, and fills that adapter from the parsed CaipiaoBean. Each
 * game label rewrites the title and gameCode, then calls getData again. The 玩法介绍 button opens
 * IntroduceActivity with whatever gameCode is current at that moment.
 */
package com.privadex.dnjll.ui.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.privadex.dnjll.R;
import com.privadex.dnjll.base.BaseActivity;
import com.privadex.dnjll.model.CaipiaoBean;
import com.privadex.dnjll.net.HttpUtil;
import com.privadex.dnjll.ui.adapter.HomeDetail_CaiPiao_Adapter;
import com.privadex.dnjll.util.Constants;
import com.privadex.dnjll.util.GsonUtil;
import com.privadex.dnjll.util.LotteryUtils;
import com.privadex.dnjll.util.ProgressDialogUtil;

import java.util.List;

public class HomeDetail_CaiPiao_Activity1 extends BaseActivity {

    private HomeDetail_CaiPiao_Adapter adapter;

    @BindView(R.id.cehua)
    ImageView mCehua;
    @BindView(R.id.top)
    RelativeLayout mTop;
    @BindView(R.id.top_back)
    ImageView mTopBack;
    @BindView(R.id.top_chart)
    ImageView mTopChart;
    @BindView(R.id.top_fore)
    ImageView mTopFore;
    @BindView(R.id.top_login)
    TextView mTopLogin;
    @BindView(R.id.top_text)
    TextView mTopText;

    @BindView(R.id.top_regist)
    TextView mTopRegist;

    /**
     * Current game code. It is first read from the intent and then overwritten by each game label,
     * and getData and the 玩法介绍 button both read it at the moment they run.
     */
    private String gameCode;

    @Override
    protected int setStatusBarColor() {
        return 0;
    }

    @Override
    protected int layoutInit() {
        return R.layout.activity_1_home_detail;
    }

    @BindView(R.id.lrc_home_detail)
    LRecyclerView mLrcHomeDetail;

    @BindView(R.id.tv_ssq)
    TextView mTvSsq;
    @BindView(R.id.tv_dlt)
    TextView mTvDlt;
    @BindView(R.id.tv_fc3d)
    TextView mTvFc3d;
    @BindView(R.id.tv_pl3)
    TextView mTvPl3;
    @BindView(R.id.tv_pl5)
    TextView mTvPl5;
    @BindView(R.id.tv_qxc)
    TextView mTvQxc;
    @BindView(R.id.tv_qlc)
    TextView mTvQlc;

    @Override
    protected void bindEvent() {
        Intent intent = getIntent();
        gameCode = intent.getStringExtra("gameCode");
        // The title uses the name LotteryUtils gives for the intent's code, while the label clicks
        // in onViewClicked write fixed names instead.
        mTopText.setText("历史开奖(" + LotteryUtils.getNameBygameCode(gameCode) + ")");

        // The right-hand header text becomes a 玩法介绍 button, and its click is handled in
        // onViewClicked under R.id.top_regist.
        mTopRegist.setVisibility(View.VISIBLE);
        mTopRegist.setText("玩法介绍");
        mTopRegist.setTextSize(16);
        ProgressDialogUtil.showLoading();
        // The loading dialog is shown first and the first request starts 2.5 seconds later. The
        // response dismisses it, whether or not it parses.
        mTopText.postDelayed(new Runnable() {
            @Override
            public void run() {
                getData();
            }
        }, 2500);
    }


    private void getData() {
        // Each call makes a new adapter, wrapped in a new LRecyclerViewAdapter, and sets it on the
        // list. This replaces the previous adapter, so the previous game's rows are no longer
        // bound to the list.
        adapter = new HomeDetail_CaiPiao_Adapter(HomeDetail_CaiPiao_Activity1.this);
        final HomeDetail_CaiPiao_Adapter shown = adapter;
        LRecyclerViewAdapter lr_adapter = new LRecyclerViewAdapter(adapter);
        mLrcHomeDetail.setLayoutManager(new LinearLayoutManager(this));
        mLrcHomeDetail.setAdapter(lr_adapter);
        // Pull-to-refresh is on and load-more is off, so rows only ever come from the single
        // request made below.
        mLrcHomeDetail.setPullRefreshEnabled(true);

        mLrcHomeDetail.setLoadMoreEnabled(false);

        mLrcHomeDetail.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull only ends the refresh state and starts no new request, so the rows stay
                // as they were.
                mLrcHomeDetail.refreshComplete(10);

            }
        });
        // The URL is built from gameCode as it is now; after the 大乐透 label, for example, it is
        // built from "dlt".
        String url = Constants.get11X5(gameCode);
        HttpUtil.getInstance().get(url, new HttpUtil.OnResultListener<String>() {
            @Override
            public void onResult(int what, String result) {

                CaipiaoBean bean = GsonUtil.fromJson(result, CaipiaoBean.class);
                // When the bean is null, setDataList is never called on the adapter this call
                // made.
                if (bean != null) {
                    String code = bean.getCode();
                    List<CaipiaoBean.DataBean> data = bean.getData();
                    // The data goes into the adapter this call created, so a late answer for an
                    // earlier tab can't fill the list of a later one.
                    shown.setDataList(data);
                    // setGameCode receives the code field of the response, not this activity's
                    // gameCode field.
                    shown.setGameCode(code);
                    ProgressDialogUtil.dismiss();
                } else {
                    ProgressDialogUtil.dismiss();
                }
            }
        });
    }

    @OnClick({R.id.top_back, R.id.tv_ssq, R.id.tv_dlt, R.id.tv_fc3d, R.id.tv_pl3, R.id.tv_pl5, R.id.tv_qxc, R.id.tv_qlc, R.id.top_regist})
    public void onViewClicked(View view) {
        // Each game label follows one pattern: a fixed title, the matching game code, then
        // textClick to show the dialog and reload.
        switch (view.getId()) {
            case R.id.top_back:
                finish();
                break;
            case R.id.tv_ssq:
                mTopText.setText("历史开奖(双色球)");
                gameCode = "ssq";
                textClick();
                break;
            case R.id.tv_dlt:
                mTopText.setText("历史开奖(大乐透)");
                gameCode = "dlt";
                textClick();

                break;
            case R.id.tv_fc3d:
                mTopText.setText("历史开奖(福彩3D)");
                gameCode = "fc3d";
                textClick();
                break;
            case R.id.tv_pl3:
                mTopText.setText("历史开奖(排列3)");
                gameCode = "pl3";
                textClick();
                break;
            case R.id.tv_pl5:
                mTopText.setText("历史开奖(排列5)");
                gameCode = "pl5";
                textClick();
                break;
            case R.id.tv_qxc:
                mTopText.setText("历史开奖(七星彩)");
                gameCode = "qxc";
                textClick();
                break;
            case R.id.tv_qlc:
                mTopText.setText("历史开奖(七乐彩)");
                gameCode = "qlc";
                textClick();
                break;
            case R.id.top_regist:
                // This passes the game selected now, which may differ from the one in the
                // launching intent, and IntroduceActivity picks its text from this value.
                Intent intent = new Intent(HomeDetail_CaiPiao_Activity1.this, IntroduceActivity.class);
                intent.putExtra("gameCode",gameCode);
                startActivity(intent);
                break;
        }
    }

    /**
     * Unlike the first load, which waits 2.5 seconds, a label click shows the dialog and sends the
     * request at once.
     */
    private void textClick() {
        ProgressDialogUtil.showLoading();
        getData();
    }


}
