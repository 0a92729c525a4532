/*
 * Builds the home tab: bindEvent sets up the top bar and then runs initBanner, initRecycleview and
 * initWeb in that order. getData builds one GET request per entry of lotteryCodes and appends a
 * String array row for each reply that carries draws. ItemClick reads those same rows back to open
 * the detail screen. The WebView shows a fixed page that takes no touches, and a Handler loop runs
 * removeBtnBack every 20 ms until onDestroy sets isfinish. Banner taps at positions 1 to 4 go
 * through goQQ, each with its own string resource.
 */
package com.privadex.dnjll.ui.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.github.jdsjlzx.interfaces.OnItemClickListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.privadex.dnjll.R;
import com.privadex.dnjll.base.BaseFragment;
import com.privadex.dnjll.model.CaipiaoBean;
import com.privadex.dnjll.net.HttpUtil;
import com.privadex.dnjll.ui.activity.HomeDetail_CaiPiao_Activity1;
import com.privadex.dnjll.ui.adapter.GlideImageLoader;
import com.privadex.dnjll.ui.adapter.Home_CaiPiao_Adapter;
import com.privadex.dnjll.util.Constants;
import com.privadex.dnjll.util.GsonUtil;
import com.privadex.dnjll.util.ProgressDialogUtil;
import com.privadex.dnjll.util.ToastUtil;
import com.yanzhenjie.nohttp.RequestMethod;
import com.yanzhenjie.nohttp.rest.StringRequest;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Home tab: a rotating banner, one row of latest draw results per code in lotteryCodes, and an
 * embedded results page that ignores touches.
 */
public class HomeFragment_caipiao extends BaseFragment {


    @BindView(R.id.banner)
    Banner mBanner;
    @BindView(R.id.lrv_home)
    LRecyclerView mLrvHome;
    Unbinder unbinder;
    @BindView(R.id.top_back)
    ImageView mTopBack;
    @BindView(R.id.top_login)
    TextView mTopLogin;
    @BindView(R.id.top_text)
    TextView mTopText;
    @BindView(R.id.top_fore)
    ImageView mTopFore;
    @BindView(R.id.top_chart)
    ImageView mTopChart;
    @BindView(R.id.top_regist)
    TextView mTopRegist;
    @BindView(R.id.web_xyft_lottery)
    WebView mWebXyftLottery;
    /**
     * Its data list is shared state: getData appends rows of the form {opencode, opentime, expect,
     * code}, and ItemClick reads index 0 and index 3 from it by position.
     */
    private Home_CaiPiao_Adapter mCaiPiaoAdapter;
    // Lottery codes requested for the list
    String[] lotteryCodes = new String[]{"ssq", "dlt", "fc3d", "pl3", "pl5", "qxc", "qlc"};
    /**
     * Holds four entries, all the same drawable; initBanner copies them into images one by one.
     */
    private Integer[] IMAGES = {R.drawable.banner_3, R.drawable.banner_3, R.drawable.banner_3, R.drawable.banner_3};
    /**
     * initBanner appends to this list without clearing it, so one call leaves it with exactly four
     * entries.
     */
    private List<Integer> images = new ArrayList<>();

    @Override
    protected int layoutInit() {
        return R.layout.fragment_home_caipiao;
    }

    /**
     * Each call runs all three init steps; initWeb starts the repeating hide loop and
     * initRecycleview fires one request per code in lotteryCodes.
     */
    @Override
    protected void bindEvent() {
        mTopBack.setVisibility(View.GONE);
        mTopLogin.setVisibility(View.GONE);
        mTopRegist.setVisibility(View.VISIBLE);
        mTopRegist.setText("客服");
        mTopRegist.setVisibility(View.GONE);
        mTopRegist.setTextSize(18);
        mTopText.setText("1256彩票");
        initBanner();
        initRecycleview();
        initWeb();
    }

    private WebSettings mSettings;

    private void initWeb() {
        // The settings are kept in a field, but only initWeb uses them.
        mSettings = mWebXyftLottery.getSettings();
        mSettings.setJavaScriptEnabled(true);
        mSettings.setSupportZoom(false);
        mSettings.setBuiltInZoomControls(false);
        mSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        mSettings.setLoadWithOverviewMode(true);
        // Returning true consumes every touch event, so the page cannot be scrolled, zoomed or
        // tapped; it is for display only.
        mWebXyftLottery.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
        mWebXyftLottery.loadUrl("https://kj.kai861.com/view/pk10.html?35?10035?null?d?1680210.com");
        // Starts the hide loop 20 ms after the load begins, before either client is set; each tick
        // re-runs the script until isfinish is true.
        handler.sendEmptyMessageDelayed(0, 20);
        mWebXyftLottery.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView follow links itself instead of handing them to
                // another app.
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // ProgressDialogUtil is also dismissed by each getData reply, so the loading
                // dialog closes at whichever of these comes first.
                ProgressDialogUtil.dismiss();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Shows the WebView again in case an earlier load error hid it.
                mWebXyftLottery.setVisibility(View.VISIBLE);
                ProgressDialogUtil.showLoading();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // On a load error the whole web area is hidden until the next page starts.
                mWebXyftLottery.setVisibility(View.GONE);
            }
        });
        mWebXyftLottery.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

            }
        });
    }

    private void initRecycleview() {
        // The adapter must exist before getData runs, because each reply appends to its data list.
        mCaiPiaoAdapter = new Home_CaiPiao_Adapter(getContext());
        LRecyclerViewAdapter lrecyclerAdapter = new LRecyclerViewAdapter(mCaiPiaoAdapter);
        mLrvHome.setLayoutManager(new LinearLayoutManager(getContext()));
        mLrvHome.setAdapter(lrecyclerAdapter);
        // Only pull-to-refresh stays on; load-more is off because all rows come from the single
        // getData pass.
        mLrvHome.setLoadMoreEnabled(false);
        getData();
        mLrvHome.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull only ends the refresh state. No request is sent, so the rows stay as
                // first loaded.
                mLrvHome.refreshComplete(1000);
            }
        });
        // The listener is set on the LRecyclerViewAdapter wrapper, not on mCaiPiaoAdapter itself.
        lrecyclerAdapter.setOnItemClickListener(new ItemClick());
    }

    private void initBanner() {
        images.add(IMAGES[0]);
        images.add(IMAGES[1]);
        images.add(IMAGES[2]);
        images.add(IMAGES[3]);
        mBanner.setImages(images);
        // The image loader and animation are set before start(), which builds the pages from the
        // settings given so far.
        mBanner.setImageLoader(new GlideImageLoader());
        mBanner.setBannerAnimation(Transformer.DepthPage);
        mBanner.isAutoPlay(true);
        // Auto-play moves to the next of the four images at this interval.
        mBanner.setDelayTime(3500);
        mBanner.setIndicatorGravity(6);
        mBanner.start();
        mBanner.setOnBannerClickListener(new BannerClick());
    }

    /**
     * One GET per lottery code. Rows are appended in response order, not lotteryCodes order, so a
     * row's position follows arrival time.
     */
    private void getData() {

        for (int i = 0; i < lotteryCodes.length; i++) {
            String url = Constants.get11X5(lotteryCodes[i]);
            // Every request uses what = 0, so replies can only be told apart by the code field in
            // their body.
            HttpUtil.getInstance().request(0, new StringRequest(url, RequestMethod.GET), new HttpUtil.OnResultListener<String>() {
                @Override
                public void onResult(int what, String result) {
                    // Dismisses on every reply, including empty ones, so the dialog closes as soon
                    // as the first reply arrives.
                    ProgressDialogUtil.dismiss();
                    CaipiaoBean caipiaoBean = GsonUtil.fromJson(result, CaipiaoBean.class);
                    // A reply with no draws adds no row.
                    if (null != caipiaoBean && null != caipiaoBean.getData() && !caipiaoBean.getData().isEmpty()) {
                        String code_game = caipiaoBean.getCode();

                        List<CaipiaoBean.DataBean> data = caipiaoBean.getData();

                        // Only the first draw in data feeds the row; any later entries in the same
                        // reply are dropped.
                        String opentime = data.get(0).getOpentime();
                        String expect = data.get(0).getExpect();
                        String opencode = data.get(0).getOpencode();
                        // Field order matters: ItemClick takes gameNum from index 0 (opencode) and
                        // gameCode from index 3 (the reply's code).
                        String[] gameInfo = new String[]{opencode, opentime, expect, code_game};
                        mCaiPiaoAdapter.getDataList().add(gameInfo);
                        // The whole list is redrawn on each arrival, so with seven codes up to
                        // seven redraws happen.
                        mCaiPiaoAdapter.notifyDataSetChanged();
                    }
                }
            });
        }
    }

    /**
     * The chat intent is built only when isQQClientAvailable returns true. It is started only if
     * isValidIntent also accepts it; otherwise nothing happens.
     */
    public void goQQ(String qqNumber) {
        // 判断手机是否安装QQ
        boolean mqqAvailable = isQQClientAvailable(getContext());
        if (mqqAvailable) {
            // 跳转到指定QQ的会话页面
            String qqUrl = "mqqwpa://im/chat?chat_type=wpa&uin=" + qqNumber;
            // The qqNumber argument is joined into the URI as given, with no encoding.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(qqUrl));
            // 验证是否该Intent有效
            if (isValidIntent(getContext(), intent))
                startActivity(intent);
        } else {
            // This branch runs only when isQQClientAvailable returns false; a rejected intent in
            // the other branch shows no toast.
            ToastUtil.show("您还没有安装QQ，请先安装QQ客户端");
        }
    }

    private class ItemClick implements OnItemClickListener {

        @Override
        public void onItemClick(View view, int position) {
            // The position indexes straight into the adapter's list, so the row opened depends on
            // the order in which replies arrived.
            List<String[]> dataList = mCaiPiaoAdapter.getDataList();
            String gameNum = dataList.get(position)[0];
            String gameCode = dataList.get(position)[3];
            Intent intent = new Intent(getContext(), HomeDetail_CaiPiao_Activity1.class);
            intent.putExtra("gameNum", gameNum);
            intent.putExtra("gameCode", gameCode);
            startActivity(intent);
        }
    }

    private class BannerClick implements OnBannerClickListener {

        @Override
        public void OnBannerClick(int position) {
            // Only positions 1 to 4 act, using qq01, qq03, qq04 and qq05; any other position,
            // including 0, does nothing.
            switch (position) {
                case 1:
                    goQQ(getString(R.string.qq01));
                    break;

                case 2:
                    goQQ(getString(R.string.qq03));
                    break;
                case 3:
                    goQQ(getString(R.string.qq04));
                    break;
                case 4:
                    goQQ(getString(R.string.qq05));
                    break;
            }
        }
    }

    /**
     * Written only by onDestroy and read by the Handler before it schedules the next tick.
     */
    boolean isfinish = false;

    @Override
    public void onDestroy() {
        // The fragment is destroyed first; a message already queued still runs one more time and
        // then stops.
        super.onDestroy();
        // Ends the 20 ms loop at its next tick.
        isfinish = true;
    }

    // Re-injects the hiding script every 20 ms until onDestroy sets isfinish
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Once isfinish is true, no new message is sent, so the loop ends after this tick.
            if (!isfinish) {
                removeBtnBack(mWebXyftLottery);
                // Rescheduling from inside handleMessage is what makes the loop repeat; without it
                // the script would run only once.
                handler.sendEmptyMessageDelayed(0, 20);
            }
        }
    };

    /**
     * Each call sends four javascript: loads. The first pair defines hideOther to hide the first,
     * fourth and fifth td elements and then calls it. The second pair redefines hideOther to hide
     * the first element with class hr and calls it again.
     */
    private void removeBtnBack(WebView view) {
        String js1 = "javascript:function hideOther() {document.getElementsByTagName('td')[0].style.display='none';document.getElementsByTagName('td')[3].style.display='none';document.getElementsByTagName('td')[4].style.display='none';}";
        view.loadUrl(js1);
        // The call must follow the definition above, because the next definition replaces
        // hideOther.
        view.loadUrl("javascript:hideOther();");
        String js3 = "javascript:function hideOther() {document.getElementsByClassName('hr')[0].style.display='none';}";
        view.loadUrl(js3);
        // Runs the redefined hideOther, so only the hr element is hidden in this step.
        view.loadUrl("javascript:hideOther();");

    }
}
