/*
 * Shows a title bar, a one-image banner, a draw-history list and an embedded web page that the
 * user can swap with the banner. bindEvent sets up the banner, then the list, then the WebView,
 * and the list setup issues the first request through getData. getData fetches whatever address
 * `url` holds, fills HomeAdapter and copies the first row's date into nowYear/nowMonth/nowDay,
 * which the date picker uses as its starting value. Picking a date rewrites `url` and calls
 * getData again, so the refresh button reloads the last chosen date. A Handler re-posts itself
 * every 20 ms to re-run script injections on the WebView until onDestroy sets isfinish.
 */
package com.privadex.dnjll.ui.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.privadex.dnjll.R;
import com.privadex.dnjll.base.BaseFragment;
import com.privadex.dnjll.model.JsftBean;
import com.privadex.dnjll.model.Message_A;
import com.privadex.dnjll.net.HttpUtil;
import com.privadex.dnjll.ui.activity.VedioActivityLand;
import com.privadex.dnjll.ui.adapter.GlideImageLoader;
import com.privadex.dnjll.ui.adapter.HomeAdapter;
import com.privadex.dnjll.util.Constants;
import com.privadex.dnjll.util.DateUtils;
import com.privadex.dnjll.util.GsonUtil;
import com.privadex.dnjll.util.ProgressDialogUtil;
import com.privadex.dnjll.util.ToastQq;
import com.privadex.dnjll.util.ToastUtil;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;

import hoyn.eventbusl.EventBus;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class HomeFragment extends BaseFragment {

    /**
     * The default history address until the date picker replaces it; getData always requests
     * whatever this field holds at call time.
     */
    String url = "http://api.api68.com/pks/getPksHistoryList.do?lotCode=10035";
    /**
     * These stay zero until a response with at least one row arrives, and they are handed straight
     * to the date picker, so a picker opened before that starts from zeros.
     */
    int nowYear = 0;
    int nowMonth = 0;
    int nowDay = 0;
    /**
     * Set only in onDestroy; it is the only stop condition for the handler loop below.
     */
    boolean isfinish = false;
    @BindView(R.id.cehua)
    ImageView mCehua;
    @BindView(R.id.btn_back)
    ImageView mBtnBack;
    @BindView(R.id.btn_login)
    TextView mBtnLogin;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.btn_register)
    TextView mBtnRegister;
    @BindView(R.id.banner)
    Banner mBanner;
    @BindView(R.id.edit_date)
    TextView mEditDate;
    @BindView(R.id.lrv_home)
    LRecyclerView mLrvHome;
    @BindView(R.id.width_date)
    LinearLayout mWidthDate;
    @BindView(R.id.width_issue)
    TextView mWidthIssue;
    @BindView(R.id.width_opennum)
    TextView mWidthOpennum;
    @BindView(R.id.widtn_guanya)
    TextView mWidtnGuanya;
    @BindView(R.id.width_longhu)
    TextView mWidthLonghu;
    @BindView(R.id.web_vedio_small)
    WebView mWebVedioSmall;
    @BindView(R.id.tv_video_small)
    TextView mTvVideoSmall;
    @BindView(R.id.tv_vedio_big)
    TextView mTvVedioBig;
    Unbinder unbinder;
    @BindView(R.id.tv_refresh)
    TextView mTvRefresh;
    @BindView(R.id.tv_qq)
    TextView mTvQq;
    boolean isVideoShown = true;
    /**
     * Each message reapplies removeBtnBack and schedules the next one 20 ms later, about 50
     * injections a second, so the page edits are reapplied even after the page redraws or reloads.
     * The loop starts in initVideo and keeps running while the video is hidden by the toggle; once
     * isfinish is true, a message still queued does nothing and posts no successor.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (!isfinish) {
                removeBtnBack(mWebVedioSmall);
                handler.sendEmptyMessageDelayed(0, 20);
            }
        }
    };
    private HomeAdapter mHomeAdapter;
    private WebSettings mSettings;
    //设置图片资源:url或本地资源
    private Integer IMAGES[] =
            {
                    R.drawable.banner_15,
            };
    //放轮播图片的ImageView 的list
    private List<Integer> images = new ArrayList<>();

    @Override
    protected int layoutInit() {
        return R.layout.fragment_home;
    }

    @Override
    protected void bindEvent() {
        // Called before any step below that shows or dismisses the loading dialog.
        ProgressDialogUtil.init(getContext());
        mTvTitle.setText(R.string.app_name);
        mTvTitle.setTextSize(18);
        mBtnBack.setVisibility(View.GONE);
        mBtnRegister.setVisibility(View.GONE);
        mBtnLogin.setVisibility(View.GONE);
        // The date row opens the picker; a confirmed date ends in a new getData call.
        mWidthDate.setOnClickListener(new DateClick());
        //初始化轮播图
        initBanner();
        //初始化加载页面
        initRecycleView();
        //直播视频(js  + html5)
        initVideo();
    }


    /**
     * 视频直播
     */
    private void initVideo() {
        mSettings = mWebVedioSmall.getSettings();
        mSettings.setJavaScriptEnabled(true);// 设置启用javascript脚本
        mSettings.setDomStorageEnabled(true);
        mSettings.setDatabaseEnabled(true);
        mSettings.setAppCacheEnabled(true);
        // A private app directory named "cache" is the cache path; getActivity() must be non-null
        // at this point.
        String appCaceDir = getActivity().getApplicationContext().getDir("cache", Context.MODE_PRIVATE).getPath();
        mSettings.setAppCachePath(appCaceDir); // 设置缓存路径
        mSettings.setUseWideViewPort(true); // 于双击缩放
        mSettings.setSupportZoom(true); // 设置出现缩放工具
        mSettings.setBuiltInZoomControls(true);
        mSettings.setDisplayZoomControls(false);
        mSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        mSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        mWebVedioSmall.setHorizontalScrollBarEnabled(false);
        mWebVedioSmall.setVerticalScrollBarEnabled(false);
        // The injection loop starts right after loadUrl and before the clients below are set, so
        // the first injections can run before the page has loaded.
        mWebVedioSmall.loadUrl("https://kj.kai861.com/view/video/jisuft_video/index.html?10035?1680210.com");
        handler.sendEmptyMessageDelayed(0, 20);
        // Returning false keeps every navigation inside this WebView. Page start and finish show
        // and dismiss the same loading dialog that getData dismisses.
        mWebVedioSmall.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                ProgressDialogUtil.dismiss();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                ProgressDialogUtil.showLoading();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }
        });
        // Only forwards progress to the default behaviour.
        mWebVedioSmall.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
        });


    }


    //初始化加载页面
    private void initRecycleView() {
        // getData writes into mHomeAdapter; the LRecyclerViewAdapter only wraps it for the list.
        mHomeAdapter = new HomeAdapter(getContext());
        LRecyclerViewAdapter adapter = new LRecyclerViewAdapter(mHomeAdapter);
        //创建默认的线性LayoutManager
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        };
        mLrvHome.setLayoutManager(linearLayoutManager);
        mLrvHome.setAdapter(adapter);
        // The first request goes out here with the default url, before the refresh flags below are
        // set.
        getData();
        //下拉刷新设置
        mLrvHome.setPullRefreshEnabled(true);
        mLrvHome.setLoadMoreEnabled(false);
        // This later call overrides the earlier true, so pull-to-refresh ends up off and reloading
        // goes through the refresh button.
        mLrvHome.setPullRefreshEnabled(false);
    }

    /**
     * 轮播图
     */
    private void initBanner() {
        // IMAGES holds one entry; each call of initBanner appends it again to the same list.
        images.add(IMAGES[0]);
        //设置图片集合
        mBanner.setImages(images);
        //设置图片加载器
        mBanner.setImageLoader(new GlideImageLoader());
        //设置banner动画效果
        mBanner.setBannerAnimation(Transformer.DepthPage);
        //设置自动轮播，默认为true
        mBanner.isAutoPlay(true);
        //设置轮播时间
        mBanner.setDelayTime(3500);
        //设置指示器位置（当banner模式中有指示器时）
        mBanner.setIndicatorGravity(6);
        //banner设置方法全部调用完毕时最后调用
        mBanner.start();
    }

    /**
     * 网络请求 -- 默认进来时的网络请求
     */
    private void getData() {
        // The callback parses the body, fills the adapter and derives the picker's start date from
        // the newest row.
        HttpUtil.getInstance().get(url, new HttpUtil.OnResultListener<String>() {
            @Override
            public void onResult(int what, String result) {
                //数据解析
                JsftBean jsftBean = GsonUtil.fromJson(result, JsftBean.class);
                // A null parse result means the response could not be turned into JsftBean, or it
                // held no result. The dialog is still dismissed so it cannot stay stuck.
                if (jsftBean == null || jsftBean.getResult() == null) {
                    ToastUtil.show("数据丢失...");
                    ProgressDialogUtil.dismiss();
                } else {
                    //获取数据集合
                    List<JsftBean.ResultBean.DataBean> list = jsftBean.getResult().getData();
                    //设置集合
                    mHomeAdapter.setDataList(list);
                    //取消对话框
                    ProgressDialogUtil.dismiss();
                    // An empty list leaves the date text and nowYear/nowMonth/nowDay at their
                    // previous values.
                    if (mHomeAdapter.getDataList().size() == 0) {
                        ToastUtil.show("数据丢失...暂提供本年度开奖信息");
                    } else {
                        //默认加载的时间
                        String[] split = mHomeAdapter.getDataList().get(0).getPreDrawTime().split(" ");
                        mEditDate.setText(split[0]);
                        String[] split1 = split[0].split("-");
                        //获取年份等
                        nowYear = Integer.parseInt(split1[0]);
                        nowMonth = Integer.parseInt(split1[1]);
                        nowDay = Integer.parseInt(split1[2]);
                    }
                }
            }
        });
    }

    @OnClick({R.id.tv_video_small, R.id.tv_vedio_big, R.id.tv_refresh, R.id.tv_qq})
    public void onViewClicked(View view) {
        // The four ids match the ones wired to this method in HomeFragment_ViewBinding.
        switch (view.getId()) {
            //客服
            case R.id.tv_qq:
                goKeFu();
                break;
            //刷新按钮
            case R.id.tv_refresh:
                // Reloads with the current url, which is the last date picked if the picker was
                // used.
                ProgressDialogUtil.showLoading();
                getData();
                break;
            //横屏播放
            case R.id.tv_vedio_big:
                // Opens VedioActivityLand; the small WebView and its injection loop keep running
                // behind it.
                Intent intent = new Intent(getContext(), VedioActivityLand.class);
                startActivity(intent);
                break;
            //关闭和打开直播
            case R.id.tv_video_small:
                // isVideoShown tracks whether the WebView or the banner is on screen. Exactly one
                // of the two is visible after each click.
                if (isVideoShown) {
                    mWebVedioSmall.setVisibility(View.GONE);
                    mBanner.setVisibility(View.VISIBLE);
                    isVideoShown = false;
                    mTvVideoSmall.setText("看直播");
                    // Hiding stops loading and clears cache and history; showing again only makes
                    // the view visible and does not call loadUrl, so the page is not reloaded.
                    mWebVedioSmall.stopLoading();
                    mWebVedioSmall.clearCache(true);
                    mWebVedioSmall.clearHistory();
                } else {
                    mWebVedioSmall.setVisibility(View.VISIBLE);
                    mBanner.setVisibility(View.GONE);
                    isVideoShown = true;
                    mTvVideoSmall.setText("关闭直播");
                }
                break;
        }
    }

    //客服
    private void goKeFu() {
        //准备客服QQ号
        String[] qq = {getString(R.string.qq00), getString(R.string.qq01), getString(R.string.qq02), getString(R.string.qq03), getString(R.string.qq04), getString(R.string.qq05)};
        //随机QQ号
        int random = (int) (Math.random() * 6);
        // Math.random() is in [0, 1), so the cast gives 0 to 5 and always indexes one of the six
        // strings: 0.99 × 6 = 5.94 becomes 5. Both qq and random are captured by the listener.
        new AlertDialog.Builder(getContext()).setTitle("QQ客服")
                .setMessage("是否进入QQ热线").setCancelable(false)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        goToQQ(qq[random]);
                    }
                }).setNegativeButton("等会再去", new DialogInterface.OnClickListener() {
            // The negative button only closes the dialog.
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
            }
        }).show();
    }

    /**
     * Each block redefines hideOther and then calls it at once. Every definition replaces the
     * previous one, so a call must come directly after its own definition.
     */
    private void removeBtnBack(WebView webView) {
        /*******整个页面影藏区域修改开始*********/
        String js = "javascript:function hideOther() {document.getElementsByClassName('')[0].style.display='none';}";
        //执行js脚本
        webView.loadUrl(js);
        // Each javascript: URL runs in the current page. If a lookup finds no element, the script
        // fails inside the page and the next define-and-call pair still runs.
        webView.loadUrl("javascript:hideOther();");
        /******影藏区域修改结束********/
        /*******调整页面宽高*********/
        js = "javascript:function hideOther() {document.getElementsByTagName('html')[0].style.width=document.documentElement.clientWidth+'px';document.getElementsByTagName('html')[0].style.height=document.documentElement.clientWidth*(2.4)+'px';}";
        //执行js脚本
        webView.loadUrl(js);
        // Sets the html element's width to the viewport width and its height to 2.4 times that
        // width: 400 px wide gives 960 px tall.
        webView.loadUrl("javascript:hideOther();");
        /******调整页面宽高********/
        /*******更改背景颜色*********/
        js = "javascript:function hideOther() {document.getElementsByTagName('body')[0].style.background='#2C4361';}";
        //执行js脚本
        webView.loadUrl(js);
        // Sets the body background colour.
        webView.loadUrl("javascript:hideOther();");
        /******更改背景颜色********/
        /*******整个页面影藏显示logo*********/
        js = "javascript:function hideOther() {document.getElementsByClassName('logo')[0].style.display='none';}";
        //执行js脚本
        webView.loadUrl(js);
        // Hides the first element with class "logo".
        webView.loadUrl("javascript:hideOther();");
        /******影藏显示logo********/
        /*******整个页面微调*********/
        js = "javascript:function hideOther() {document.getElementById('preloader').style.display='none';}";
        //执行js脚本
        webView.loadUrl(js);
        // Hides the element with id "preloader"; getElementById returns null when it is absent, so
        // the script fails inside the page only.
        webView.loadUrl("javascript:hideOther();");
        /******页面微调********/
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the handler loop; pending messages are not removed, but they return without
        // injecting.
        isfinish = true;
    }

    /**
     * 跳转到qq
     */
    private void goToQQ(String qqNumber) {
        // The chat intent is built only when isQQClientAvailable passes.
        if (isQQClientAvailable(getContext())) {
            String qqUrl = "mqqwpa://im/chat?chat_type=wpa&uin=" + qqNumber;
            // The number is appended to the mqqwpa URI and the intent is started only if
            // isValidIntent accepts it.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(qqUrl));
            if (isValidIntent(getContext(), intent)) {
                startActivity(intent);
            }
            // The hint toast is posted on the banner 1000 ms later whether or not the chat
            // activity started.
            mBanner.postDelayed(() -> ToastQq.getToastQq().ToastShow(getActivity(), null, "您需要添加对方为好友，才能给对方发送会话消息。"), 1000);
        } else {
            ToastUtil.show("检查到您未安装qq，请先到appstore搜索下载？");
        }
        // Posted in both branches, including when the client is missing.
        EventBus.getDefault().post(new Message_A(0));
    }

    /**
     * Accepts a picked date only if it falls in the current year and not after today, then reloads
     * the list for it.
     */
    private class DateClick implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            DateUtils.showDatePickerDialog(getContext(), DateUtils.THEME_HOLO_DARK, "请选择年月日"
                    , nowYear, nowMonth, nowDay, new DateUtils.OnDatePickerListener() {
                        @Override
                        public void onConfirm(int year, int month, int dayOfMonth) {
                            //当前日期
                            Calendar cal = Calendar.getInstance();
                            //当前年份
                            int todayYear = cal.get(Calendar.YEAR);
                            //当前月份(ps:注意该月份 需要加1才是真实月份)
                            int todayMonth = cal.get(Calendar.MONTH) + 1;
                            //当前月份的日
                            int todayDay = cal.get(Calendar.DAY_OF_MONTH);
                            // The two bounds together mean year == todayYear, so every other year
                            // is rejected.
                            if (year >= todayYear && year <= todayYear) {
                                // If today is month 6 day 15, month 7 is rejected here, month 6
                                // day 16 is rejected below, and month 6 day 15 is accepted.
                                if (month > todayMonth) {
                                    ToastUtil.show("亲...暂提供本年度已开奖信息");
                                } else {
                                    if (month == todayMonth && dayOfMonth > todayDay) {
                                        ToastUtil.show("亲...暂提供本年度已开奖信息");
                                    } else {
                                        String mmonth;
                                        // Zero-padding gives the yyyy-MM-dd shape that getData
                                        // parses: month 3 becomes "03", day 12 stays "12".
                                        if (month < 10) {
                                            mmonth = "0" + month;
                                        } else {
                                            mmonth = month + "";
                                        }
                                        String mday;
                                        if (dayOfMonth < 10) {
                                            mday = "0" + dayOfMonth;
                                        } else {
                                            mday = dayOfMonth + "";
                                        }
                                        mEditDate.setText(year + "-" + mmonth + "-" + mday);
                                        String date = year + "-" + mmonth + "-" + mday;
                                        // The new url persists, so later refresh clicks reload
                                        // this date.
                                        url = Constants.getHistoryDays_168_xyft(date);
                                        ProgressDialogUtil.showLoading();
                                        getData();
                                    }
                                }
                            } else {
                                ToastUtil.show("亲...暂提供本年度已开奖信息");
                            }
                        }

                        // Cancelling leaves url and the shown date unchanged.
                        @Override
                        public void onCancel() {

                        }
                    });
        }
    }
}
