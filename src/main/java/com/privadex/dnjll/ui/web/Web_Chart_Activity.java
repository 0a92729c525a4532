/*
 * Shows a trend chart web page for one game in a WebView. bindEvent reads the "gameCode" extra and
 * finds its index in gameCodes. It uses the matching place entry as the page path and the matching
 * title as the header, then configures and loads the page. A Handler loop injects script every 20
 * ms to hide parts of the page until onDestroy stops it. The WebView clients show a loading dialog
 * during loads and reveal a retry text on errors; tapping it loads a chart page bundled in the app
 * assets.
 */
package com.privadex.dnjll.ui.web;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.privadex.dnjll.R;
import com.privadex.dnjll.base.BaseActivity;
import com.privadex.dnjll.net.NetUtils;
import com.privadex.dnjll.util.ProgressDialogUtil;
import com.privadex.dnjll.util.ToastUtil;
import com.yanzhenjie.nohttp.NoHttp;

public class Web_Chart_Activity extends BaseActivity {

    @BindView(R.id.chart_title)
    TextView mChartTitle;
    @BindView(R.id.web_chart)
    WebView mWebChart;
    @BindView(R.id.error_load)
    TextView mErrorLoad;
    @BindView(R.id.error_oo)
    RelativeLayout mErrorOo;
    /**
     * Page path segment for the selected game; it stays empty when the code matches nothing in
     * gameCodes.
     */
    String name="";
    /**
     * place, gameCodes and title are parallel: index i of each describes the same game, so all
     * three must keep the same order and length.
     */
    String[] place ={"syx5ah","syx5bj","syx5fj","syx5gd","syx5gs","syx5gx","syx5gz","syx5heb","syx5hlj","syx5hub","syx5jl","syx5js","syx5ln","syx5nmg","syx5sh","syx5shanx","syx5sx","syx5tj","syx5xj","syx5yn","syx5zj"};
    String[] gameCodes = {"ah11x5","bj11x5","fj11x5","gd11x5","gs11x5","gx11x5","gz11x5","heb11x5","hlj11x5","hub11x5","jl11x5","js11x5","ln11x5","nmg11x5","sh11x5","sxl11x5","sxr11x5","tj11x5","xj11x5","yn11x5","zj11x5"};
    String[] title = {"安徽11选5","北京11选5","福建11选5","广东11选5","甘肃11选5","广西11选5","贵州11选5","河北11选5","黑龙江11选5","湖北11选5","吉林11选5","江苏11选5","辽宁11选5","内蒙古11选5","上海11选5","陕西11选5","山西11选5","天津11选5","新疆11选5","云南11选5","浙江11选5"};
    private WebSettings mSettings;
    /**
     * Read by the handler loop on each tick; it is set only in onDestroy.
     */
    boolean isfinish = false;//判断时候网页加载完成
    /**
     * Re-runs the page clean-up every 20 ms until onDestroy sets isfinish, so elements the page
     * re-renders are hidden again.
     */
    Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (!isfinish) {
                removeBtnBack(mWebChart);
                mHandler.sendEmptyMessageDelayed(0, 20);
            }
        }
    };
    @Override
    protected int setStatusBarColor() {
        return 0;
    }

    @Override
    protected int layoutInit() {
        return R.layout.activity_web_chart;
    }

    @Override
    protected void bindEvent() {
        String gameCode = getIntent().getStringExtra("gameCode");
        mSettings = mWebChart.getSettings();
        // JavaScript must be on for the hiding scripts injected by removeBtnBack to run.
        mSettings.setJavaScriptEnabled(true);
        mSettings.setDomStorageEnabled(true);
        mSettings.setDatabaseEnabled(true);
        mSettings.setAppCacheEnabled(true);
        // App cache files go to a private "cache" directory of this app.
        String appCaceDir = getApplicationContext().getDir("cache", MODE_PRIVATE).getPath();
        mSettings.setAppCachePath(appCaceDir);
        mSettings.setUseWideViewPort(true);
        mSettings.setSupportZoom(true);
        mSettings.setBuiltInZoomControls(false);
        mSettings.setDisplayZoomControls(false);
        mSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // A wide viewport with overview mode fits the page width to the screen.
        mSettings.setLoadWithOverviewMode(true);

        mWebChart.setHorizontalScrollBarEnabled(false);
        mWebChart.setVerticalScrollBarEnabled(false);

        // The loop does not stop at a match; the codes are unique, so at most one index sets the
        // title and the path.
        for (int i = 0; i <gameCodes.length; i++) {
            if (gameCode.equals(gameCodes[i])) {
                name = place[i];
                mChartTitle.setText(title[i]);
            }
        }
        // The path segment comes from place; with no match it is empty and the title keeps its
        // layout text.
        mWebChart.loadUrl("https://m.chart.ydniu.com/trend/"+name+"/");

        // When offline, touches are consumed so the page does not react and a toast is shown;
        // otherwise they pass on to the WebView.
        mWebChart.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (!NetUtils.isConnected(NoHttp.getContext())) {
                    ToastUtil.show("亲：请检查网络连接是否异常！！！");
                    return true;
                }
                return false;
            }
        });
        // Starts the hiding loop before the page has loaded; ticks that run before the page
        // content exists have nothing to hide, and later ticks hide elements the page adds or
        // re-renders.
        mHandler.sendEmptyMessageDelayed(0, 20);
        mWebChart.setWebViewClient(new WebViewClient() {
            // 返回 false，链接在当前 WebView 中打开
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }

            //界面开始加载时
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Shown on every page start, including the asset page that btnBack loads.
                ProgressDialogUtil.showLoading();
            }

            //界面加载结束时
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                ProgressDialogUtil.dismiss();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Only the retry text is shown here; the mErrorOo layout is hidden later by
                // btnBack.
                mErrorLoad.setVisibility(View.VISIBLE);
            }
        });


        mWebChart.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Each progress update schedules its own dismissal 3 s later, so the dialog closes
                // even when onPageFinished is not reached.
                mErrorLoad.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ProgressDialogUtil.dismiss();
                    }
                },3000);
            }
        });
    }

    @OnClick(R.id.error_load)
    public void btnBack() {
        // Loads the chart page bundled in the app assets instead of retrying the remote page.
        mWebChart.loadUrl("file:///android_asset/chart.html");
        // The error layout is hidden after a 1000 ms delay posted on the WebView's queue.
        mWebChart.postDelayed(()->mErrorOo.setVisibility(View.GONE),1000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the 20 ms loop at its next tick.
        isfinish = true;
    }

    /**
     * Each script string defines a global hideOther and the next loadUrl calls it; every
     * definition reuses that name, so each call must come right after its own definition or it
     * would run another body. The scripts hide the first element of the back-link, right-link and
     * wf-tab classes, the btnbuy element, the second to fifth ul elements and every
     * more-body-title element.
     */
    private void removeBtnBack(WebView view){
        String jsFun = "javascript:function hideOther() {document.getElementsByClassName('back-link')[0].style.display='none';}";
        String jsFun2 = "javascript:function hideOther() {document.getElementsByTagName('')[0].style.display=\"none\";}";
        String jsFun3 = "javascript:function hideOther() {document.getElementById(\"btnbuy\").style.display=\"none\";}";
        String jsFun5 = "javascript:function hideOther() {document.getElementsByClassName('right-link')[0].style.display='none';}";
        String jsFun6 = "javascript:function hideOther() {document.getElementsByTagName('ul')[1].style.display='none';"
                + "document.getElementsByTagName('ul')[2].style.display='none';"
                + "document.getElementsByTagName('ul')[3].style.display='none';"
                + "document.getElementsByTagName('ul')[4].style.display='none';}";
        String jsFun7 = "javascript:function hideOther() {document.getElementsByClassName('wf-tab')[0].style.display='none';}" ;
        String jsFun8 = "javascript:function hideOther() {var a = document.getElementsByClassName('more-body-title');\n" +
                "        for(var i = 0; i < a.length; i++) {\n" +
                "                a[i].style.display=\"none\";\n" +
                "        }\n" +
                "}" ;
        view.loadUrl(jsFun);
        view.loadUrl("javascript:hideOther();");
        view.loadUrl(jsFun2);
        view.loadUrl("javascript:hideOther();");
        view.loadUrl(jsFun3);
        view.loadUrl("javascript:hideOther();");
        view.loadUrl(jsFun5);
        view.loadUrl("javascript:hideOther();");
        view.loadUrl(jsFun6);
        view.loadUrl("javascript:hideOther();");
        view.loadUrl(jsFun7);
        view.loadUrl("javascript:hideOther();");
        view.loadUrl(jsFun8);
        view.loadUrl("javascript:hideOther();");
    }
}
