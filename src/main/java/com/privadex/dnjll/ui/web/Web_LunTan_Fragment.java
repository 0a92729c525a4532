/*
 * Shows the forum page: bindEvent ties the loading dialog to this fragment's context, fills the
 * title bar and loads url through WebPage without an error view.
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
 * 论坛: the forum page in a WebView under the title bar. The title bar's back goes back in the
 * page.
 */
public class Web_LunTan_Fragment extends BaseFragment {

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
    /**
     * The site of the llxw pages.
     */
    String url = "https://m.ydniu.com/";

    @Override
    protected int layoutInit() {
        return R.layout.fragment_luntan;
    }

    @Override
    protected void bindEvent() {
        // WebPage's client shows and dismisses the dialog through ProgressDialogUtil, so init must
        // run before the load starts.
        ProgressDialogUtil.init(getContext());
        mTvTitle.setText("论坛");
        mBtnLogin.setVisibility(View.GONE);
        mBtnRegister.setVisibility(View.GONE);
        WebPage.load(mWebP11x5, url, null);
    }

    @OnClick(R.id.btn_back)
    public void btnBack() {
        if (mWebP11x5.canGoBack()) {
            mWebP11x5.goBack();
        }
    }
}
