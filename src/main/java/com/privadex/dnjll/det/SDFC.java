/*
 * Presents a scrollable text page from layout det_sdfc, titled 玩法介绍, with the login and register
 * buttons hidden. A back-button tap closes the page. SDFC_ViewBinding must have filled the fields
 * before bindEvent touches them.
 */
package com.privadex.dnjll.det;

import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.privadex.dnjll.R;
import com.privadex.dnjll.base.BaseActivity;

public class SDFC extends BaseActivity {
    @BindView(R.id.btn_back)
    ImageView mBtnBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.btn_login)
    TextView mBtnLogin;
    @BindView(R.id.btn_register)
    TextView mBtnRegister;
    @BindView(R.id.text_fc3d)
    TextView mTextFc3d;

    @Override
    protected int setStatusBarColor() {
        return 0;
    }

    @Override
    protected int layoutInit() {
        return R.layout.det_sdfc;
    }

    @Override
    protected void bindEvent() {
        mTvTitle.setText("玩法介绍");
        mTvTitle.setTextSize(22);
        mBtnLogin.setVisibility(View.GONE);
        mBtnRegister.setVisibility(View.GONE);
        mTextFc3d.setMovementMethod(ScrollingMovementMethod.getInstance());
    }

    @OnClick(R.id.btn_back)
    public void onViewClicked() {
        finish();
    }
}
