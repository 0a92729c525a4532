/*
 * Shows a remote web page in a WebView and, while the activity lives, keeps hiding chosen page
 * elements by injecting JavaScript. bindEvent sets up the view, starts the load, posts the first
 * handler message and installs a client that drives a loading dialog and the view's visibility.
 * Each handler message runs reMove and posts the next one 20 ms later, so the loop runs until
 * onDestroy sets isfinish. Only navigation to the site's bare root URL is refused; other links
 * load in this view.
 */
package com.privadex.dnjll.ui.activity.llxw;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.privadex.dnjll.R;
import com.privadex.dnjll.base.BaseActivity;
import com.privadex.dnjll.util.ProgressDialogUtil;
import com.privadex.dnjll.util.ToastUtil;

public class LotteryActivity extends BaseActivity {


    @BindView(R.id.web_lottery)
    WebView mWebLottery;
    boolean isfinish = false;
    String url = "https://m.ydniu.com/open/";
    /**
     * A Handler built without a Looper uses the looper of the thread that creates the activity,
     * the main thread, where WebView calls belong. With a 20 ms delay reMove runs about fifty
     * times a second while the page is open.
     */
    Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // A message already queued when isfinish turns true still arrives, but it neither
            // injects scripts nor posts another, which ends the loop.
            if (!isfinish){
                reMove(mWebLottery);
                mHandler.sendEmptyMessageDelayed(0,20);
            }
        }
    };
    private WebSettings mSettings;

    @Override
    protected int setStatusBarColor() {
        return 0;
    }

    @Override
    protected int layoutInit() {
        return R.layout.activity_lottery;
    }

    @Override
    protected void bindEvent() {
        mSettings = mWebLottery.getSettings();
        mSettings.setJavaScriptEnabled(true);
        mSettings.setDomStorageEnabled(true);
        mSettings.setDatabaseEnabled(true);
        mSettings.setAppCacheEnabled(true);
        String appCaceDir = getApplicationContext().getDir("cache", Context.MODE_PRIVATE).getPath();
        mSettings.setAppCachePath(appCaceDir);
        mSettings.setUseWideViewPort(true);
        mSettings.setSupportZoom(true);
        mSettings.setBuiltInZoomControls(false);
        mSettings.setDisplayZoomControls(false);
        mSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        mSettings.setLoadWithOverviewMode(true);
        mWebLottery.setHorizontalScrollBarEnabled(false);
        mWebLottery.setVerticalScrollBarEnabled(false);
        mWebLottery.loadUrl(url);
        // The first reMove runs 20 ms after the load starts, usually before the page has built its
        // elements; those scripts then fail inside the page and a later pass hides the elements
        // once they exist.
        mHandler.sendEmptyMessageDelayed(0,20);
        mWebLottery.setWebViewClient(new WebViewClient(){

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only an exact string match is refused, and returning true keeps the current
                // page. The same root with a path added, or with the http scheme, does not match
                // and loads normally.
                if(url.equals("https://m.ydniu.com/")) {
                    return true;
                }else{
                    return false;
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Restores a view that onReceivedError set to GONE, so each page start counts as a
                // fresh attempt.
                mWebLottery.setVisibility(View.VISIBLE);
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
                // Any reported load error hides the whole view until the next page starts.
                mWebLottery.setVisibility(View.GONE);
                ToastUtil.show("数据错误，请检查网络连接是否异常！");

            }
        });
        mWebLottery.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
        });
    }

    // Hides unwanted page elements by injecting scripts; called repeatedly by mHandler
    private void reMove(WebView view) {
        // Each block defines a global hideOther in the page and then calls it in a separate
        // javascript: load, so every call uses the definition just before it. When a lookup finds
        // nothing, indexing or reading style throws inside that call only; the following blocks
        // still run, since each load is evaluated on its own.
        String jsDiv = "javascript:function hideOther() {document.getElementsByClassName('')[0].style.display='none';}";
        view.loadUrl(jsDiv);
        view.loadUrl("javascript:hideOther();");

        jsDiv = "javascript:function hideOther() {document.getElementsByClassName('xc_home')[0].style.display='none';}";
        view.loadUrl(jsDiv);
        view.loadUrl("javascript:hideOther();");

        jsDiv = "javascript:function hideOther() {document.getElementsByClassName('right_menu')[0].style.display='none';}";
        view.loadUrl(jsDiv);
        view.loadUrl("javascript:hideOther();");

        jsDiv = "javascript:function hideOther() {document.getElementsByTagName('footer')[0].style.display='none';}";
        view.loadUrl(jsDiv);
        view.loadUrl("javascript:hideOther();");

        jsDiv = "javascript:function hideOther() {document.getElementById('').style.display='none';}";
        view.loadUrl(jsDiv);
        view.loadUrl("javascript:hideOther();");

        jsDiv = "javascript:function hideOther() {document.getElementById('').style.display='none';}";
        view.loadUrl(jsDiv);
        view.loadUrl("javascript:hideOther();");



        jsDiv = "javascript:function hideOther() {document.getElementsByClassName('')[0].style.display='none';}";
        view.loadUrl(jsDiv);
        view.loadUrl("javascript:hideOther();");

        jsDiv = "javascript:function hideOther() {document.getElementsByClassName('')[0].style.display='none';}";
        view.loadUrl(jsDiv);
        view.loadUrl("javascript:hideOther();");

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        isfinish = true;
    }
}
