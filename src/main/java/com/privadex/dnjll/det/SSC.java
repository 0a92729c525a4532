/*
 * Opens a scrollable text page from layout det_ssc under the title 玩法介绍, hides the login and
 * register buttons, and closes itself when the back button is tapped. Its fields hold views only
 * while SSC_ViewBinding is bound.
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

public class SSC extends BaseActivity {
    @BindView(R.id.btn_back)
    ImageView mBtnBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.btn_login)
    TextView mBtnLogin;
    @BindView(R.id.btn_register)
    TextView mBtnRegister;
    @BindView(R.id.text_ssc)
    TextView mTextSsc;

    @Override
    protected int setStatusBarColor() {
        return 0;
    }

    @Override
    protected int layoutInit() {
        return R.layout.det_ssc;
    }

    @Override
    protected void bindEvent() {
        mTvTitle.setText("玩法介绍");
        mTvTitle.setTextSize(22);
        mBtnLogin.setVisibility(View.GONE);
        mBtnRegister.setVisibility(View.GONE);
        // getInstance returns one shared ScrollingMovementMethod, so no per-screen object is
        // created for scrolling.
        mTextSsc.setMovementMethod(ScrollingMovementMethod.getInstance());
    }

    @OnClick(R.id.btn_back)
    public void onViewClicked() {
        finish();
    }
}
