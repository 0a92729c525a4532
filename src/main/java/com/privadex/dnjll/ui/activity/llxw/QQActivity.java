/*
 * Sends the user to a chat with the account number held in R.string.qq04 through the mqqwpa URL
 * scheme, then finishes at once, so it shows no screen of its own. If isQQClientAvailable reports
 * no client, only a toast appears.
 */
package com.privadex.dnjll.ui.activity.llxw;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import butterknife.BindView;

import com.privadex.dnjll.R;
import com.privadex.dnjll.base.BaseActivity;
import com.privadex.dnjll.util.ToastQq;
import com.privadex.dnjll.util.ToastUtil;
import com.yanzhenjie.nohttp.NoHttp;

public class QQActivity extends BaseActivity {


    @BindView(R.id.tv_qq)
    TextView mTvQq;

    @Override
    protected int setStatusBarColor() {
        return 0;
    }

    @Override
    protected int layoutInit() {
        return R.layout.activity_qq;
    }

    @Override
    protected void bindEvent() {
        goToQQ();
        finish();
    }

    private void goToQQ() {
        if (isQQClientAvailable(NoHttp.getContext())){
            String url = "mqqwpa://im/chat?chat_type=wpa&uin=" + getString(R.string.qq04);
            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            if (isValidIntent(NoHttp.getContext(), intent)) {
                startActivity(intent);
            }
            // Scheduled whether or not startActivity ran, this hint shows a second later, after
            // finish has already been called.
            mTvQq.postDelayed(() -> {
                ToastQq.getToastQq().ToastShow(context,null,"您需要添加对方为好友，才能给对方发送会话消息。");
            },1000);
        }else{

            ToastUtil.show("检查到您未安装qq，请先到appstore搜索下载？");
        }
    }
}
