/*
 * Sets up one WebView and loads a url into it: scripts, DOM storage and database on, the page
 * fitted to the view's width, zoom by gesture only, and no scroll bars. Its WebViewClient keeps
 * links inside the view and drives ProgressDialogUtil's loading dialog from page start to page
 * finish, and its WebChromeClient closes the dialog again after each progress update. Each call
 * replaces any clients set earlier on the same view, so the latest call wins.
 */
package com.privadex.dnjll.ui.web;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.privadex.dnjll.util.ProgressDialogUtil;

/**
 * Loads a page into a WebView the way the ui/web and llxw pages do: their settings, links kept in
 * the view, the loading dialog while a page loads, and the error view shown when a load fails.
 * Shared by the ui/web pages and VedioActivityLand. ProgressDialogUtil must be ready for the
 * screen (BaseActivity does it; fragments call init themselves).
 */
public class WebPage {

    /**
     * errorLoad may be null (a page without an error view). When given, it is shown on a load
     * error, and tapping it hides it and loads url again.
     */
    public static void load(final WebView web, final String url, final View errorLoad) {
        WebSettings settings = web.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        // A wide viewport together with overview mode shows the page zoomed out to fit the view's
        // width.
        settings.setUseWideViewPort(true);
        settings.setSupportZoom(true);
        // Pinch zoom stays on while the on-screen zoom buttons stay off.
        settings.setBuiltInZoomControls(false);
        settings.setDisplayZoomControls(false);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setLoadWithOverviewMode(true);
        web.setHorizontalScrollBarEnabled(false);
        web.setVerticalScrollBarEnabled(false);

        web.setWebViewClient(new WebViewClient() {
            // 返回 false，链接在当前 WebView 中打开
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Every page start shows the dialog again; onPageFinished or the delayed dismiss
                // closes it.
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
                // With no error view, a failed load changes nothing in this class.
                if (errorLoad != null) {
                    errorLoad.setVisibility(View.VISIBLE);
                }
            }
        });
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // As in the sibling pages: the dialog closes 3 s after the last progress update
                // even if onPageFinished never arrives.
                view.postDelayed(ProgressDialogUtil::dismiss, 3000);
            }
        });
        if (errorLoad != null) {
            // 点击重试
            errorLoad.setOnClickListener(v -> {
                // The error view is hidden before the reload, so a load that works leaves it
                // hidden and a new failure shows it again.
                errorLoad.setVisibility(View.GONE);
                web.loadUrl(url);
            });
        }
        // The clients are set before this first load, so its start, progress and errors are all
        // handled.
        web.loadUrl(url);
    }
}
