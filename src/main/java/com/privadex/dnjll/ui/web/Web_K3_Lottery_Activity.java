/*
 * Loads url into the web_p11x5 WebView once the views are bound: bindEvent writes the title, hides
 * the login and register actions and passes url and error_load to WebPage, which makes error_load
 * the retry view. The back button's handler chooses between page history and finish on every tap.
 */
package com.privadex.dnjll.ui.web;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.privadex.dnjll.R;
import com.privadex.dnjll.base.BaseActivity;

/**
 * 快3开奖: the draw page in a WebView under the title bar. A load error shows error_load, which
 * loads the page again when tapped. The title bar's back goes back in the page, or closes the
 * screen when there is nothing to go back to.
 */
public class Web_K3_Lottery_Activity extends BaseActivity {

    @BindView(R.id.web_p11x5)
    WebView mWebP11x5;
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
    @BindView(R.id.error_load)
    TextView mErrorLoad;
    @BindView(R.id.error_oo)
    RelativeLayout mErrorOo;
    /**
     * The draw page of the llxw site, as LotteryActivity loads it.
     */
    String url = "https://m.ydniu.com/open/";

    @Override
    protected int setStatusBarColor() {
        return 0;
    }

    @Override
    protected int layoutInit() {
        return R.layout.activity_k3_lottery;
    }

    @Override
    protected void bindEvent() {
        mTvTitle.setText("快3开奖");
        // Login and register are hidden, so this title bar offers neither action.
        mBtnLogin.setVisibility(View.GONE);
        mBtnRegister.setVisibility(View.GONE);
        WebPage.load(mWebP11x5, url, mErrorLoad);
    }

    @OnClick(R.id.btn_back)
    public void onViewClicked(View view) {
        if (mWebP11x5.canGoBack()) {
            mWebP11x5.goBack();
        } else {
            finish();
        }
    }
}
