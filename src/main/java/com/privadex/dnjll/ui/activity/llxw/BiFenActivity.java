/*
 * Loads a bundled HTML page into a WebView and keeps parts of that page hidden. bindEvent
 * configures the WebView with JavaScript, DOM storage, a database and an app cache, then starts
 * the load. It also starts a Handler loop and installs the clients that show a loading dialog,
 * dismiss it, or hide the view on error. The loop runs reMove every 200 ms on the main thread
 * until onDestroy sets isfinish. Each run hides the same page elements again, so content that
 * appears later is also hidden.
 */
package com.privadex.dnjll.ui.activity.llxw;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.privadex.dnjll.R;
import com.privadex.dnjll.base.BaseActivity;
import com.privadex.dnjll.util.ProgressDialogUtil;
import com.privadex.dnjll.util.ToastUtil;

public class BiFenActivity extends BaseActivity {


    @BindView(R.id.web_bifen)
    WebView mWebBifen;

    private WebSettings mSettings;

    /**
     * Only onDestroy writes this; the Handler checks it before each pass and stops re-posting once
     * it is true.
     */
    boolean isfinish = false;

    /**
     * Loaded once in bindEvent; later link navigations also stay in this WebView because
     * shouldOverrideUrlLoading returns false.
     */
    String url = "file:///android_asset/bifenYDN.html";

    @Override
    protected int setStatusBarColor() {
        return 0;
    }

    @Override
    protected int layoutInit() {
        return R.layout.activity_bifen;
    }

    @Override
    protected void bindEvent() {


        // The settings object belongs to mWebBifen, so every change below applies to every page it
        // loads.
        mSettings = mWebBifen.getSettings();

        mSettings.setJavaScriptEnabled(true);

        mSettings.setDomStorageEnabled(true);//DOM Storage

        mSettings.setDatabaseEnabled(true);

        mSettings.setAppCacheEnabled(true);//设置Application caches

        // getDir creates the private "cache" directory if it is absent, so the app cache path
        // always exists.
        String appCaceDir = this.getApplicationContext().getDir("cache", Context.MODE_PRIVATE).getPath();
        /**
         * 设置缓存路径
         */
        mSettings.setAppCachePath(appCaceDir);

        // With the wide viewport and overview mode set below, the page is laid out at its own
        // viewport width and then zoomed out to fit the screen. Pinch zoom stays on, but the
        // on-screen controls are hidden.
        mSettings.setUseWideViewPort(true);

        /**
         * 支持缩放
         */
        mSettings.setSupportZoom(true);
        mSettings.setBuiltInZoomControls(false);
        mSettings.setDisplayZoomControls(false);

        /**
         * 设置 SINGLE_COLUMN, 页面适应手机大小
         * */
        mSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        /**
         * 以整个页面内容的大小显示（zoomed out mode）
         */
        mSettings.setLoadWithOverviewMode(true);
        mWebBifen.setHorizontalScrollBarEnabled(false);  //水平不显示
        mWebBifen.setVerticalScrollBarEnabled(false); //垂直不显示
        mWebBifen.loadUrl(url);
        // The first reMove pass runs 200 ms after the load request, possibly before the page
        // exists; later passes catch elements once they render.
        mHandler.sendEmptyMessageDelayed(0, 200);
        mWebBifen.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets this WebView load every link itself instead of handing it
                // to another app.
                return false;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                mWebBifen.setVisibility(View.VISIBLE);
                // Restoring visibility here undoes the hide from an earlier error; the dialog
                // stays up until onPageFinished dismisses it.
                ProgressDialogUtil.showLoading();
            }


            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                ProgressDialogUtil.dismiss();

            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);

                // Any load error hides the whole WebView until the next page starts.
                mWebBifen.setVisibility(View.GONE);

                ToastUtil.show("数据错误，请检查网络连接是否异常！");
            }

        });
        mWebBifen.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
        });

    }


    // 页面未关闭时每 200ms 重新隐藏一次页面元素
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Once onDestroy has set the flag, a message that was already queued still arrives but
            // does nothing, which ends the loop.
            if (!isfinish) {
                reMove(mWebBifen);
                mHandler.sendEmptyMessageDelayed(0, 200);
            }

        }
    };

    /**
     * Each step first defines a global hideOther and then calls it, so each call runs the newest
     * definition. If a selector matches nothing, [0] is undefined and that step's script throws.
     * Each javascript: URL is evaluated on its own, so the later steps still run.
     */
    private void reMove(WebView mWeb) {
        String Js;

        Js = "javascript:function hideOther() {document.getElementsByClassName('')[0].style.display='none';}";
        mWeb.loadUrl(Js);
        mWeb.loadUrl("javascript:hideOther();");

        Js = "javascript:function hideOther() {document.getElementsByClassName('right_menu')[0].style.display='none';}";
        mWeb.loadUrl(Js);
        mWeb.loadUrl("javascript:hideOther();");

        Js = "javascript:function hideOther() {document.getElementsByClassName('xc_return')[0].style.display='none';}";
        mWeb.loadUrl(Js);
        mWeb.loadUrl("javascript:hideOther();");

        Js = "javascript:function hideOther() {document.getElementById('').style.display='none';}";
        mWeb.loadUrl(Js);
        mWeb.loadUrl("javascript:hideOther();");

        Js = "javascript:function hideOther() {document.getElementById('').style.display='none';}";
        mWeb.loadUrl(Js);
        mWeb.loadUrl("javascript:hideOther();");


        Js = "javascript:function hideOther() {document.getElementById('').style.display='none';}";
        mWeb.loadUrl(Js);
        mWeb.loadUrl("javascript:hideOther();");


        Js = "javascript:function hideOther() {document.getElementsByClassName('')[0].style.display='none';}";
        mWeb.loadUrl(Js);
        mWeb.loadUrl("javascript:hideOther();");


        Js = "javascript:function hideOther() {document.getElementsByClassName('')[0].style.display='none';}";
        mWeb.loadUrl(Js);
        mWeb.loadUrl("javascript:hideOther();");


    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the 200 ms reMove loop.
        isfinish = true;
    }


}
