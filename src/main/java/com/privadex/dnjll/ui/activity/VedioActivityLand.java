/*
 * Full-screen screen that shows one web page in a WebView. bindEvent sets the fullscreen window
 * flag and loads url through WebPage.load with no further argument. onDestroy tears the WebView
 * down before the activity's own teardown.
 */
package com.privadex.dnjll.ui.activity;

import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.privadex.dnjll.R;
import com.privadex.dnjll.base.BaseActivity;
import com.privadex.dnjll.ui.web.WebPage;

/**
 * 横屏直播: the live video of HomeFragment's small player, full screen. The landscape orientation
 * is set on this activity in the manifest.
 */
public class VedioActivityLand extends BaseActivity {

    @BindView(R.id.web_vedio)
    WebView mWebVedio;
    @BindView(R.id.web_parent)
    RelativeLayout mWebParent;
    /**
     * The page HomeFragment loads into mWebVedioSmall.
     */
    String url = "https://kj.kai861.com/view/video/jisuft_video/index.html?10035?1680210.com";

    @Override
    protected int setStatusBarColor() {
        return 0;
    }

    @Override
    protected int layoutInit() {
        return R.layout.activity_vedio_land;
    }

    @Override
    protected void bindEvent() {
        // Set in bindEvent, after setContentView; the flag hides the status bar for this window
        // only, leaving other screens untouched.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The third argument is null, so WebPage.load receives nothing beyond the view and the
        // address for this page.
        WebPage.load(mWebVedio, url, null);
    }

    @Override
    protected void onDestroy() {
        // The WebView is taken out of its parent and destroyed, so the video stops with the screen.
        mWebParent.removeView(mWebVedio);
        mWebVedio.destroy();
        super.onDestroy();
    }
}
