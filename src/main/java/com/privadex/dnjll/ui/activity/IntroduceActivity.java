/*
 * Shows the rules text for one lottery game, chosen by the "gameCode" extra of the launching
 * intent. bindEvent hides the side, login and right-text header items, makes the back arrow close
 * the screen, and lets the long text scroll inside its TextView. A first switch maps the code to
 * an index, and a second maps that index to a string resource and a header title.
 */
package com.privadex.dnjll.ui.activity;

import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.privadex.dnjll.R;
import com.privadex.dnjll.base.BaseActivity;

public class IntroduceActivity extends BaseActivity {
    @BindView(R.id.top_back)
    ImageView mTopBack;
    @BindView(R.id.top_text)
    TextView mTopText;
    @BindView(R.id.introduce)
    TextView mIntroduce;
    @BindView(R.id.top_chart)
    ImageView mTopChart;
    @BindView(R.id.top_fore)
    ImageView mTopFore;
    @BindView(R.id.cehua)
    ImageView mCehua;
    @BindView(R.id.top_login)
    TextView mTopLogin;
    @BindView(R.id.top_regist)
    TextView mTopRegist;

    @Override
    protected int setStatusBarColor() {
        return 0;
    }

    @Override
    protected int layoutInit() {
        return R.layout.activity_introduce;
    }

    @Override
    protected void bindEvent() {
        // gameCode must not be null, because a switch on a null String throws
        // NullPointerException.
        String gameCode = getIntent().getStringExtra("gameCode");

        // ScrollingMovementMethod lets the TextView scroll its own content when dragged, so long
        // rules text can be read without a ScrollView.
        mIntroduce.setMovementMethod(ScrollingMovementMethod.getInstance());
        mCehua.setVisibility(View.GONE);
        mTopLogin.setVisibility(View.GONE);
        mTopRegist.setVisibility(View.GONE);
        mTopBack.setVisibility(View.VISIBLE);
        mTopBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // 10 is the no-match value. Any code not listed, such as "abc", keeps flag at 10, so no
        // case of the second switch runs and both text views keep what the layout gave them.
        int flag = 10;

        // A String switch compares with equals, so case matters: "SSQ" does not match "ssq".
        switch (gameCode) {
            case "ssq":
                flag = 0;
                break;
            case "dlt":
                flag = 1;
                break;
            case "fc3d":
                flag = 2;
                break;
            case "pl3":
                flag = 3;
                break;
            case "pl5":
                flag = 4;
                break;
            case "qxc":
                flag = 5;
                break;
            case "qlc":
                flag = 6;
                break;
            case "zcbqc":
                flag = 7;
                break;
            case "zcjqc":
                flag = 8;
                break;
            case "zcsfc":
                flag = 9;
                break;
        }

        switch (flag) {
            case 0:
                mIntroduce.setText(R.string.ssq);
                mTopText.setText("双色球");
                break;
            case 1:
                mIntroduce.setText(R.string.dlt);
                mTopText.setText("大乐透");
                break;
            case 2:
                mIntroduce.setText(R.string.fc3d);
                mTopText.setText("福彩3D");
                break;
            case 3:
                mIntroduce.setText(R.string.pl3);
                mTopText.setText("排列3");
                break;
            case 4:
                mIntroduce.setText(R.string.pl5);
                mTopText.setText("排列5");
                break;
            case 5:
                mIntroduce.setText(R.string.qxc);
                mTopText.setText("七星彩");
                break;
            case 6:
                mIntroduce.setText(R.string.qlc);
                mTopText.setText("七乐彩");
                break;
            case 7:
                mIntroduce.setText(R.string.zcbqc);
                mTopText.setText("六场半全场");
                break;
            case 8:
                mIntroduce.setText(R.string.zcjqc);
                mTopText.setText("四场进球彩");
                break;
            // Flag 9 comes from "zcsfc" yet shows R.string.rx9 under the title 任选9, so here the
            // code, the resource name and the title all differ.
            case 9:
                mIntroduce.setText(R.string.rx9);
                mTopText.setText("任选9");
                break;

        }


    }
}
