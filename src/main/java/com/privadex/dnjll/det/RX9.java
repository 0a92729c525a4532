/*
 * Shows a text screen built from layout det_rx9 under the title 玩法介绍, hides the login and register
 * buttons, and closes when the back button is tapped. RX9_ViewBinding fills the annotated fields,
 * so bindEvent depends on that binding having run first.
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

public class RX9 extends BaseActivity {
    @BindView(R.id.btn_back)
    ImageView mBtnBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.btn_login)
    TextView mBtnLogin;
    @BindView(R.id.btn_register)
    TextView mBtnRegister;
    @BindView(R.id.text_rx9)
    TextView mTextRx9;

    @Override
    protected int setStatusBarColor() {
        return 0;
    }

    @Override
    protected int layoutInit() {
        return R.layout.det_rx9;
    }

    @Override
    protected void bindEvent() {
        mTvTitle.setText("玩法介绍");
        mTvTitle.setTextSize(22);
        mBtnLogin.setVisibility(View.GONE);
        mBtnRegister.setVisibility(View.GONE);
        // Lets the TextView scroll its own text by dragging when the text is taller than the view,
        // with no wrapping ScrollView.
        mTextRx9.setMovementMethod(ScrollingMovementMethod.getInstance());
    }

    @OnClick(R.id.btn_back)
    public void onViewClicked() {
        finish();
    }
}
