/*
 * Shows a chart page for one of 21 game codes in a web view. bindEvent maps the incoming code to a
 * page path and a title, configures and loads the view, then starts a handler that reruns
 * removeBtnBack every 20 ms to hide parts of the page until onDestroy sets isfinish. A loading
 * dialog opens when a page starts; it is closed when the page finishes or by a 3 second timer. A
 * load error shows mErrorLoad, and tapping it loads a bundled page.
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

public class Web_YiLou_Activity extends BaseActivity {

    @BindView(R.id.web_yilou)
    WebView mWebYilou;
    @BindView(R.id.yilou_title)
    TextView mYilouTitle;
    @BindView(R.id.error_load)
    TextView mErrorLoad;
    @BindView(R.id.error_oo)
    RelativeLayout mErrorOo;

    /**
     * Set only in onDestroy; the handler checks it before each pass, so the 20 ms loop stops once
     * the activity is destroyed.
     */
    boolean isfinish = false;

    private WebSettings mSettings;

    /**
     * Path segment chosen in bindEvent; if no game code matches, it keeps its initial value and
     * the title is left unchanged.
     */
    String name = "";
    /**
     * place, gameCodes and title are parallel. Index i of gameCodes is the incoming gameCode,
     * place[i] is the URL path segment and title[i] is the heading. Keep all three the same length
     * and order.
     */
    String[] place = {"syx5ah", "syx5bj", "syx5fj", "syx5gd", "syx5gs", "syx5gx", "syx5gz", "syx5heb", "syx5hlj", "syx5hub", "syx5jl", "syx5js", "syx5ln", "syx5nmg", "syx5sh", "syx5shanx", "syx5sx", "syx5tj", "syx5xj", "syx5yn", "syx5zj"};
    String[] gameCodes = {"ah11x5", "bj11x5", "fj11x5", "gd11x5", "gs11x5", "gx11x5", "gz11x5", "heb11x5", "hlj11x5", "hub11x5", "jl11x5", "js11x5", "ln11x5", "nmg11x5", "sh11x5", "sxl11x5", "sxr11x5", "tj11x5", "xj11x5", "yn11x5", "zj11x5"};
    String[] title = {"安徽11选5", "北京11选5", "福建11选5", "广东11选5", "甘肃11选5", "广西11选5", "贵州11选5", "河北11选5", "黑龙江11选5", "湖北11选5", "吉林11选5", "江苏11选5", "辽宁11选5", "内蒙古11选5", "上海11选5", "陕西11选5", "山西11选5", "天津11选5", "新疆11选5", "云南11选5", "浙江11选5"};


    @Override
    protected int setStatusBarColor() {
        return 0;
    }

    @Override
    protected int layoutInit() {
        return R.layout.activity_web_yilou;
    }

    @Override
    protected void bindEvent() {

        // Used as the receiver of equals below, so the intent must carry a gameCode string extra
        // or the lookup throws.
        String gameCode = getIntent().getStringExtra("gameCode");
        mSettings = mWebYilou.getSettings();
        //设置支持JavaScript脚本
        mSettings.setJavaScriptEnabled(true);
        //设置可以支持缩放
        mSettings.setSupportZoom(true);
        //扩大比例的缩放
        mSettings.setUseWideViewPort(true);

        // Zoom stays supported but without on-screen buttons; wide viewport with overview mode
        // fits the page to the screen width, and SINGLE_COLUMN reflows it into one column.
        mSettings.setBuiltInZoomControls(false);
        mSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        mSettings.setLoadWithOverviewMode(true);

        // Linear search of the parallel arrays: gameCode "gd11x5" is index 3, giving name "syx5gd"
        // and title 广东11选5. The loop does not stop at a match, so a later duplicate code would
        // win.
        for (int i = 0; i < gameCodes.length; i++) {
            if (gameCode.equals(gameCodes[i])) {
                name = place[i];
                mYilouTitle.setText(title[i]);
            }
        }
        mWebYilou.loadUrl("https://m.chart.ydniu.com/miss/" + name + "/");

        // While offline every touch is consumed and a toast is shown, so the page cannot be
        // scrolled or tapped; online, returning false lets the web view handle it.
        mWebYilou.setOnTouchListener(new View.OnTouchListener() {
                                         @Override
                                         public boolean onTouch(View view, MotionEvent motionEvent) {
                                             if (!NetUtils.isConnected(NoHttp.getContext())) {
                                                 ToastUtil.show("亲：请检查网络连接是否异常！！！");
                                                 return true;
                                             } else {
                                                 return false;
                                             }
                                         }
                                     }

        );
        // The hide loop starts before the page loads; each pass reschedules itself, so elements
        // are hidden whenever they appear.
        handler.sendEmptyMessageDelayed(0, 20);
        mWebYilou.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }

            //网页加载完之后会调用这个方法
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                ProgressDialogUtil.dismiss();
            }

            //网页开始加载会调用这个方法
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                ProgressDialogUtil.showLoading();
            }


            //加载错误时会调用这个方法
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // This is the only place the error text is shown; a later successful load does not
                // hide it.
                mErrorLoad.setVisibility(View.VISIBLE);
            }
        });

        mWebYilou.setWebChromeClient(new WebChromeClient() {
            //网页加载进度
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Every progress update queues another dismiss 3 seconds later, so the dialog also
                // closes if onPageFinished does not arrive.
                mErrorLoad.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ProgressDialogUtil.dismiss();
                    }
                }, 3000);
            }
        });
    }


    /**
     * Bound to the error text, not a back button: it loads the bundled chart.html asset and hides
     * the error layout one second later.
     */
    @OnClick(R.id.error_load)
    public void btnBack() {
        mWebYilou.loadUrl("file:///android_asset/chart.html");
        mWebYilou.postDelayed(() -> mErrorOo.setVisibility(View.GONE), 1000);
    }

    /**
     * 隐藏View
     **/
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The message's what value is ignored; every message runs one hide pass and posts the
            // next one 20 ms later.
            if (!isfinish) {
                removeBtnBack(mWebYilou);
                handler.sendEmptyMessageDelayed(0, 20);
            }
        }
    };

    private void removeBtnBack(WebView view) {

        // Each pair defines hideOther through a javascript: URL and then calls it; since the name
        // is redefined every time, each call runs the definition just before it.
        String javascript = "javascript:function hideOther() {document.getElementsByClassName('back-link')[0].style.display='none';}";
        view.loadUrl(javascript);
        view.loadUrl("javascript:hideOther();");

        javascript = "javascript:function hideOther() {document.getElementsByTagName('')[0].style.display=\"none\";}";
        view.loadUrl(javascript);
        view.loadUrl("javascript:hideOther();");

        javascript = "javascript:function hideOther() {document.getElementById(\"btnbuy\").style.display=\"none\";}";
        view.loadUrl(javascript);
        view.loadUrl("javascript:hideOther();");

        javascript = "javascript:function hideOther() {document.getElementsByClassName('right-link')[0].style.display='none';}";
        view.loadUrl(javascript);
        view.loadUrl("javascript:hideOther();");

        javascript = "javascript:function hideOther() {document.getElementsByClassName('wf-tab')[0].style.display='none';}";
        view.loadUrl(javascript);
        view.loadUrl("javascript:hideOther();");

        // Hides the second to fifth ul elements by index, so this step depends on the order of
        // lists in the page.
        javascript = "javascript:function hideOther() {document.getElementsByTagName('ul')[1].style.display='none';document.getElementsByTagName('ul')[2].style.display='none';document.getElementsByTagName('ul')[3].style.display='none';document.getElementsByTagName('ul')[4].style.display='none';}";
        view.loadUrl(javascript);
        view.loadUrl("javascript:hideOther();");

        javascript = "javascript:function hideOther() {document.getElementsByTagName('')[0].style.display=\"none\";}";
        view.loadUrl(javascript);
        view.loadUrl("javascript:hideOther();");

        // Loops over every element with this class, unlike the earlier steps, which hide only the
        // first match.
        javascript = "javascript:function hideOther() {var a = document.getElementsByClassName('more-body-title');\n" +
                "        for(var i = 0; i < a.length; i++) {\n" +
                "                a[i].style.display=\"none\";\n" +
                "        }\n" +
                "}";
        view.loadUrl(javascript);
        view.loadUrl("javascript:hideOther();");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The next queued message still runs once, sees the flag and does not post another.
        isfinish = true;
    }
}
