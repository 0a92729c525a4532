/*
 * Shows a remote trend chart in a WebView and keeps hiding chosen elements by injecting JavaScript
 * every 200 ms until onDestroy sets isfinish. bindEvent configures the view, loads url, starts the
 * handler loop and installs a client that shows a loading dialog per page and hides the view on
 * load errors. Links into the /miss/ section of the chart host open YiLouActivity, which in turn
 * sends /trend/ links here; all other links load in place.
 */
package com.privadex.dnjll.ui.activity.llxw;

import android.content.Context;
import android.content.Intent;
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

public class ZouShiActivity extends BaseActivity {


    @BindView(R.id.web_zoushi)
    WebView mWebZoushi;

    boolean isfinish = false;
    String url = "https://m.chart.ydniu.com/trend/syx5gd/";
    /**
     * Bound to the main looper because the activity is created there; every message runs one
     * reMove pass and schedules the next 200 ms later, until isfinish is true.
     */
    Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (!isfinish){
                reMove(mWebZoushi);
                mHandler.sendEmptyMessageDelayed(0,200);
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
        return R.layout.activity_zoushi;
    }

    @Override
    protected void bindEvent() {
        mSettings = mWebZoushi.getSettings();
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
        mWebZoushi.setHorizontalScrollBarEnabled(false);
        mWebZoushi.setVerticalScrollBarEnabled(false);
        mWebZoushi.loadUrl(url);
        // The loop starts right after loadUrl, so the earliest passes usually meet a page without
        // its elements yet; those scripts fail in the page and later passes hide the elements.
        mHandler.sendEmptyMessageDelayed(0,200);
        mWebZoushi.setWebViewClient(new WebViewClient(){

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A prefix test on the URL without its http or https scheme. On a match,
                // YiLouActivity opens with no flags, and that activity can open this one back, so
                // each round trip adds another activity to the back stack.
                if(url.replaceFirst("^https?://", "").startsWith("m.chart.ydniu.com/miss/")) {
                    // This activity's own url lies under /trend/, not /miss/, so it and other
                    // trend links load in this view; only after the scheme is stripped does the
                    // test see host/miss/..., and an http link to that path matches as well.
                    Intent intent = new Intent(context,YiLouActivity.class);
                    startActivity(intent);
                    return true;
                }else{
                    return false;
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Brings the view back after onReceivedError hid it, so a following successful
                // load is visible again.
                mWebZoushi.setVisibility(View.VISIBLE);
                ProgressDialogUtil.showLoading();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Closes the loading dialog from onPageStarted; the error path leaves closing it
                // to this callback.
                ProgressDialogUtil.dismiss();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Any reported load error hides the whole view until the next page starts.
                mWebZoushi.setVisibility(View.GONE);
                ToastUtil.show("数据错误，请检查网络连接是否异常！");

            }
        });
        mWebZoushi.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
        });
    }



    // Hides unwanted page elements by injecting scripts; called repeatedly by mHandler
    private void reMove(WebView view) {
        // Each block first defines a global hideOther, then calls it through a separate
        // javascript: load, so each call hides the element from the definition just before it. A
        // lookup that finds nothing throws only within that call and the next blocks still run.
        String jsDiv = "javascript:function hideOther() {document.getElementsByClassName('')[0].style.display='none';}";
        view.loadUrl(jsDiv);
        view.loadUrl("javascript:hideOther();");

        jsDiv = "javascript:function hideOther() {document.getElementsByClassName('right-link')[0].style.display='none';}";
        view.loadUrl(jsDiv);
        view.loadUrl("javascript:hideOther();");

        // Index 1 targets the second element of this class; if the page has only one, this block
        // throws in the page and hides nothing.
        jsDiv = "javascript:function hideOther() {document.getElementsByClassName('more-body-title')[1].style.display='none';}";
        view.loadUrl(jsDiv);
        view.loadUrl("javascript:hideOther();");

        // Hides the second ul in document order, so the element hidden depends on the page's list
        // order.
        jsDiv = "javascript:function hideOther() {document.getElementsByTagName('ul')[1].style.display='none';}";
        view.loadUrl(jsDiv);
        view.loadUrl("javascript:hideOther();");

        // If btnbuy is missing, getElementById yields null and reading style throws inside the
        // page.
        jsDiv = "javascript:function hideOther() {document.getElementById('btnbuy').style.display='none';}";
        view.loadUrl(jsDiv);
        view.loadUrl("javascript:hideOther();");

        jsDiv = "javascript:function hideOther() {document.getElementById('').style.display='none';}";
        view.loadUrl(jsDiv);
        view.loadUrl("javascript:hideOther();");


        jsDiv = "javascript:function hideOther() {document.getElementsByClassName('back-link')[0].style.display='none';}";
        view.loadUrl(jsDiv);
        view.loadUrl("javascript:hideOther();");

        jsDiv = "javascript:function hideOther() {document.getElementsByClassName('')[0].style.display='none';}";
        view.loadUrl(jsDiv);
        view.loadUrl("javascript:hideOther();");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the handler loop; a queued message still arrives but neither injects nor re-posts.
        isfinish = true;
    }
}
