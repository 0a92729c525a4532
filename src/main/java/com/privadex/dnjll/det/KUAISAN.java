/*
 * Shows a rules screen titled "玩法介绍" using the det_kuaisan layout. It hides the header's login and
 * register buttons, makes text_k3 scroll, and closes when back is tapped.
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

public class KUAISAN extends BaseActivity {


    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.btn_back)
    ImageView mBtnBack;
    @BindView(R.id.btn_login)
    TextView mBtnLogin;
    @BindView(R.id.btn_register)
    TextView mBtnRegister;
    @BindView(R.id.text_k3)
    TextView mTextK3;



    @Override
    protected int setStatusBarColor() {
        return 0;
    }

    @Override
    protected int layoutInit() {
        // The layout must provide every id bound above, or the generated binding throws during
        // setup.
        return R.layout.det_kuaisan;
    }

    @Override
    protected void bindEvent() {
        mTvTitle.setText("玩法介绍");
        // The float overload interprets 22 as scaled pixels, which respects the user's font
        // scaling.
        mTvTitle.setTextSize(22);
        mBtnRegister.setVisibility(View.GONE);
        mBtnLogin.setVisibility(View.GONE);
        // Gives the TextView its own scrolling, so long text needs no ScrollView wrapper.
        mTextK3.setMovementMethod(ScrollingMovementMethod.getInstance());
    }


    @OnClick(R.id.btn_back)
    public void onViewClicked() {
        finish();
    }
}
