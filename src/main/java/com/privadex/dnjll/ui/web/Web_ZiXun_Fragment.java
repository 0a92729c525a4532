/*
 * Shows the news page in web_topic_11x5: bindEvent sets the title to 快讯, hides login and register
 * and loads url through WebPage. No error view is passed, so a failed load shows no retry view.
 */
package com.privadex.dnjll.ui.web;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.privadex.dnjll.R;
import com.privadex.dnjll.base.BaseFragment;
import com.privadex.dnjll.util.ProgressDialogUtil;

/**
 * 资讯: the news page in a WebView under the title bar. The title bar's back goes back in the
 * page. Web_ZiXun_Activity (the 快讯 tab) is this page under its binding's name.
 */
public class Web_ZiXun_Fragment extends BaseFragment {

    @BindView(R.id.web_topic_11x5)
    WebView mWebTopic11x5;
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
    /**
     * The site of the llxw pages (LotteryActivity loads its /open/ page).
     */
    String url = "https://m.ydniu.com/";

    @Override
    protected int layoutInit() {
        return R.layout.fragment_zixun;
    }

    @Override
    protected void bindEvent() {
        // The loading dialog is shown by the page's WebViewClient, so it is tied to this screen
        // first.
        ProgressDialogUtil.init(getContext());
        mTvTitle.setText("快讯");
        mBtnLogin.setVisibility(View.GONE);
        mBtnRegister.setVisibility(View.GONE);
        // With null, load sets no retry listener and leaves load errors unhandled here.
        WebPage.load(mWebTopic11x5, url, null);
    }

    @OnClick(R.id.btn_back)
    public void btnBack() {
        // When the view has no history a tap does nothing, and the fragment stays shown.
        if (mWebTopic11x5.canGoBack()) {
            mWebTopic11x5.goBack();
        }
    }
}
