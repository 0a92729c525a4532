/*
 * Loads url into the web_k3 WebView through WebPage with error_load as the retry view, and makes
 * the system back key step through the page's history.
 */
package com.privadex.dnjll.ui.web;

import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.privadex.dnjll.R;
import com.privadex.dnjll.base.BaseActivity;

/**
 * 快3资讯: the news page in a WebView. A load error shows error_load, which loads the page again
 * when tapped. Back goes back in the page, or closes the screen when there is nothing to go back
 * to.
 */
public class Web_K3_ZiXun_Activity extends BaseActivity {

    @BindView(R.id.web_k3)
    WebView mWebK3;
    @BindView(R.id.error_load)
    TextView mErrorLoad;
    @BindView(R.id.error_oo)
    RelativeLayout mErrorOo;
    /**
     * The site of the llxw pages, as for the Web_ZiXun pages.
     */
    String url = "https://m.ydniu.com/";

    @Override
    protected int setStatusBarColor() {
        return 0;
    }

    @Override
    protected int layoutInit() {
        return R.layout.activity_k3_zixun;
    }

    @Override
    protected void bindEvent() {
        // bindEvent is where the bound views are first used, so the load starts here.
        WebPage.load(mWebK3, url, mErrorLoad);
    }

    @Override
    public void onBackPressed() {
        if (mWebK3.canGoBack()) {
            mWebK3.goBack();
        } else {
            // With no page to go back to, the default back handling runs and closes the activity.
            super.onBackPressed();
        }
    }
}
