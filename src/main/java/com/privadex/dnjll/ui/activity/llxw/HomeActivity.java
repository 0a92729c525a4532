/*
 * Home screen that combines native controls with a bundled web page. bindEvent sets the title,
 * hides unused title-bar buttons, and starts an auto-playing banner whose clicks go to goQQ. It
 * then loads homeYDN.html into mWebHome. As with the other screens, a 200 ms Handler loop keeps
 * calling reMove to hide page elements until onDestroy. The page reports its height through the
 * "App" bridge to resize, which sizes the WebView to its content inside the ScrollView. Links
 * whose path ends in aspx are blocked, and the buttons open other activities.
 */
package com.privadex.dnjll.ui.activity.llxw;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.privadex.dnjll.R;
import com.privadex.dnjll.base.BaseActivity;
import com.privadex.dnjll.ui.adapter.GlideImageLoader;
import com.privadex.dnjll.util.ProgressDialogUtil;
import com.privadex.dnjll.util.ToastQq;
import com.privadex.dnjll.util.ToastUtil;
import com.yanzhenjie.nohttp.NoHttp;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerClickListener;

import java.util.ArrayList;
import java.util.List;

public class HomeActivity extends BaseActivity {


    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.banner_home)
    Banner mBannerHome;
    @BindView(R.id.btn_xml)
    LinearLayout mBtnXml;

    /**
     * Four drawables are listed here, but bindEvent copies only the first three into images.
     */
    private Integer[] IMAGES = {
            R.drawable.banner_11x5_2, R.drawable.banner_11x5_1, R.drawable.banner_11x5_4,
            R.drawable.banner_11x5_3
    };
    private List<Integer> images = new ArrayList<>();
    @BindView(R.id.btn_1)
    LinearLayout mBtn1;
    @BindView(R.id.btn_2)
    LinearLayout mBtn2;
    @BindView(R.id.btn_3)
    LinearLayout mBtn3;
    @BindView(R.id.btn_4)
    LinearLayout mBtn4;
    @BindView(R.id.web_home)
    WebView mWebHome;
    @BindView(R.id.cehua)
    ImageView mCehua;
    @BindView(R.id.btn_register)
    TextView mBtnRegister;
    @BindView(R.id.btn_login)
    TextView mBtnLogin;
    @BindView(R.id.btn_back)
    ImageView mBtnBack;
    @BindView(R.id.scrollview)
    ScrollView mScrollview;

    /**
     * Only onDestroy writes this; the Handler checks it before each pass and stops re-posting once
     * it is true.
     */
    boolean isfinish = false;

    private WebSettings mSettings;

    /**
     * Besides being the first page loaded, this URL is compared in onPageStarted to decide whether
     * the banner and button row are shown.
     */
    String mUrl = "file:///android_asset/homeYDN.html";

    @Override
    protected int setStatusBarColor() {
        return 0;
    }

    @Override
    protected int layoutInit() {
        return R.layout.activity_home;
    }

    @Override
    protected void bindEvent() {

        mTvTitle.setText("首  页");
        mTvTitle.setTextSize(20);

        // Back, login, register and the side-menu icon are hidden, so only the title remains in
        // the header.
        mBtnBack.setVisibility(View.GONE);
        mBtnLogin.setVisibility(View.GONE);
        mBtnRegister.setVisibility(View.GONE);
        mCehua.setVisibility(View.GONE);
        // Gives the banner three slides, numbered 0 to 2 in BannerClick.
        images.add(IMAGES[0]);
        images.add(IMAGES[1]);
        images.add(IMAGES[2]);
        mBannerHome.setImages(images);
        mBannerHome.setImageLoader(new GlideImageLoader());
        mBannerHome.setBannerAnimation(Transformer.DepthPage);
        //自动轮播及轮播时间
        mBannerHome.isAutoPlay(true);
        mBannerHome.setDelayTime(3500);
        mBannerHome.setIndicatorGravity(6);
        //开始调用的方法，启动轮播图。
        mBannerHome.start();
        // Slide taps are routed to goQQ through BannerClick.
        mBannerHome.setOnBannerClickListener(new BannerClick());


        mSettings = mWebHome.getSettings();

        mSettings.setJavaScriptEnabled(true);

        mSettings.setDomStorageEnabled(true);//DOM Storage

        mSettings.setDatabaseEnabled(true);

        mSettings.setAppCacheEnabled(true);//设置Application caches

        // getDir creates the private "cache" directory if it is absent, so the app cache path
        // always exists.
        String appCaceDir = this.getApplicationContext().getDir("cache", Context.MODE_PRIVATE).getPath();
        /**
         * 设置缓存路径
         */
        mSettings.setAppCachePath(appCaceDir);

        mSettings.setUseWideViewPort(true);

        /**
         * 支持缩放
         */
        mSettings.setSupportZoom(true);
        mSettings.setBuiltInZoomControls(false);
        mSettings.setDisplayZoomControls(false);

        /**
         * 设置 SINGLE_COLUMN, 页面适应手机大小
         * */
        mSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        /**
         * 以整个页面内容的大小显示（zoomed out mode）
         */
        mSettings.setLoadWithOverviewMode(true);
        mWebHome.setHorizontalScrollBarEnabled(false);  //水平不显示
        mWebHome.setVerticalScrollBarEnabled(false); //垂直不显示
        mWebHome.loadUrl(mUrl);
        // The first reMove pass runs 200 ms after the load request; later passes catch elements
        // once they render.
        mHandler.sendEmptyMessageDelayed(0, 200);
        mWebHome.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Example: "a/b.aspx?id=1" splits to "a/b.aspx", which is blocked; "a/list?x=aspx"
                // splits to "a/list", which loads normally.
                boolean intercept;
                // Blocks any URL whose path ends in "aspx" with a toast, query or fragment aside;
                // everything else loads here.
                if (url.split("[?#]")[0].endsWith("aspx")) {
                    //拦截所有aspx链接
                    ToastUtil.show("本APP仅提供彩票信息，不支持购彩功能！！！");
                    intercept = true;
                } else {
                    intercept = false;
                }
                // True means the WebView does not load the URL; false keeps the navigation inside
                // mWebHome.
                return intercept;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                mWebHome.setVisibility(View.VISIBLE);
                // The dialog is closed by onPageFinished, or by the delayed dismiss in
                // onProgressChanged.
                ProgressDialogUtil.showLoading();
                // After 300 ms, the banner and button row are shown only when the started URL
                // equals mUrl. Any other page, such as a followed link, gets the full height, and
                // going back to mUrl brings them back.
                mWebHome.postDelayed(() -> {
                    if (url.equals(mUrl)) {
                        mBannerHome.setVisibility(View.VISIBLE);
                        mBtnXml.setVisibility(View.VISIBLE);
                    } else {
                        mBannerHome.setVisibility(View.GONE);
                        mBtnXml.setVisibility(View.GONE);
                    }
                }, 300);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // The script measures the body height in CSS pixels and calls resize through the
                // "App" object registered below; without that registration the call does nothing
                // on the Java side.
                mWebHome.loadUrl("javascript:App.resize(document.body.getBoundingClientRect().height)");

                Runnable scrollViewRunable = new Runnable() {
                    @Override
                    public void run() {
                        mScrollview.scrollTo(0, 0);
                    }
                };

                // The runnable is posted rather than handled as a message, so it scrolls to the
                // top after this callback and does not trigger an extra reMove pass.
                mHandler.post(scrollViewRunable);

                super.onPageFinished(view, url);
                // Dismissed even if resize has not yet run, because resize is posted separately to
                // the UI thread.
                ProgressDialogUtil.dismiss();

            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                mWebHome.setVisibility(View.GONE);
                ToastUtil.show("数据错误，请检查网络连接是否异常！");
            }

        });

        // Exposes the @JavascriptInterface methods of this activity, here only resize, to page
        // scripts as window.App.
        mWebHome.addJavascriptInterface(this, "App");

        mWebHome.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Each progress update schedules a dismiss 5 s later, so the loading dialog closes
                // no more than 5 s after the first update even if onPageFinished never fires.
                mBannerHome.postDelayed(() -> {
                    ProgressDialogUtil.dismiss();
                }, 5000);
            }

        });

        mWebHome.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                // Back walks the WebView history first; only ACTION_DOWN is consumed, and the key
                // is passed on once there is no history.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    if (i == KeyEvent.KEYCODE_BACK && mWebHome.canGoBack()) {
                        mWebHome.goBack();
                        return true;
                    }
                }
                // Returning false lets the activity handle Back, for example when the WebView is
                // on its first page.
                return false;
            }
        });
    }


    // 由页面 JS 调用，按内容高度调整 WebView 大小
    @JavascriptInterface
    public void resize(final float height) {
        // Bridge calls do not arrive on the UI thread, so the layout change is posted to it.
        // Height is in CSS pixels and is scaled by density; for example, 800 × 2.75 gives 2200 px.
        // Width is set to the full screen width.
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mWebHome.setLayoutParams(new LinearLayout.LayoutParams(getResources()
                        .getDisplayMetrics().widthPixels, (int) (height * getResources()
                        .getDisplayMetrics().density)));
            }
        });

    }


    // 页面未关闭时每 200ms 重新隐藏一次页面元素
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Once onDestroy has set the flag, a message that was already queued still arrives but
            // does nothing, which ends the loop.
            if (!isfinish) {
                reMove(mWebHome);
                // Re-posting from inside the handler keeps the pass running every 200 ms.
                mHandler.sendEmptyMessageDelayed(0, 200);
            }
        }
    };


    /**
     * Same define-then-call pattern as in BiFenActivity. A step whose selector matches nothing
     * throws only inside its own javascript: URL, so the rest still run.
     */
    private void reMove(WebView wv) {
        String Js;


        Js = "javascript:function hideOther() {document.getElementsByClassName('')[0].style.display='none';}";
        wv.loadUrl(Js);
        wv.loadUrl("javascript:hideOther();");

        Js = "javascript:function hideOther() {document.getElementById('head').style.display='none';}";
        wv.loadUrl(Js);
        wv.loadUrl("javascript:hideOther();");


        Js = "javascript:function hideOther() {document.getElementById('slider').style.display='none';}";
        wv.loadUrl(Js);
        wv.loadUrl("javascript:hideOther();");


        Js = "javascript:function hideOther() {document.getElementById('nav').style.display='none';}";
        wv.loadUrl(Js);
        wv.loadUrl("javascript:hideOther();");


        Js = "javascript:function hideOther() {document.getElementById('btnav').style.display='none';}";
        wv.loadUrl(Js);
        wv.loadUrl("javascript:hideOther();");


        Js = "javascript:function hideOther() {document.getElementById('stype').style.display='none';}";
        wv.loadUrl(Js);
        wv.loadUrl("javascript:hideOther();");

        Js = "javascript:function hideOther() {document.getElementsByClassName('downApp')[0].style.display='none';}";
        wv.loadUrl(Js);
        wv.loadUrl("javascript:hideOther();");

        Js = "javascript:function hideOther() {document.getElementsByClassName('gou')[0].style.display='none';}";
        wv.loadUrl(Js);
        wv.loadUrl("javascript:hideOther();");

        Js = "javascript:function hideOther() {document.getElementsByTagName('header')[0].style.display='none';}";
        wv.loadUrl(Js);
        wv.loadUrl("javascript:hideOther();");


        // Sets the body's top padding to zero rather than hiding anything.
        Js = "javascript:function hideOther() {document.getElementsByTagName('body')[0].style.paddingTop=0+'px';}";
        wv.loadUrl(Js);
        wv.loadUrl("javascript:hideOther();");


        Js = "javascript:function hideOther() {document.getElementsByTagName('img')[0].style.display='none';}";
        wv.loadUrl(Js);
        wv.loadUrl("javascript:hideOther();");

        Js = "javascript:function hideOther() {document.getElementsByClassName('infotype')[0].style.display='none';}";
        wv.loadUrl(Js);
        wv.loadUrl("javascript:hideOther();");

        Js = "javascript:function hideOther() {document.getElementById('infojc').style.display='none';}";
        wv.loadUrl(Js);
        wv.loadUrl("javascript:hideOther();");

        Js = "javascript:function hideOther() {document.getElementsByClassName('cntFooter')[0].style.display='none';}";
        wv.loadUrl(Js);
        wv.loadUrl("javascript:hideOther();");

        Js = "javascript:function hideOther() {document.getElementsByTagName('footer')[0].style.display='none';}";
        wv.loadUrl(Js);
        wv.loadUrl("javascript:hideOther();");
        // Unlike the earlier steps, which affect only the first match, this loop hides every
        // element with the class.
        Js = "javascript:function hideOther() {var a = document.getElementsByClassName('more');\n" +
                "        for(var i = 0; i < a.length; i++) {\n" +
                "                a[i].style.display=\"none\";\n" +
                "        }}";
        wv.loadUrl(Js);
        wv.loadUrl("javascript:hideOther();");

    }


    private class BannerClick implements OnBannerClickListener {

        @Override
        public void OnBannerClick(int position) {
            // Each slide position picks a string resource and passes it to goQQ; positions 3 and 4
            // pick the same one.
            switch (position) {
                case 0:
                    goQQ(getString(R.string.qq02));
                    break;
                case 1:
                    goQQ(getString(R.string.qq05));
                    break;
                case 2:
                    goQQ(getString(R.string.qq01));
                    break;
                case 3:
                    goQQ(getString(R.string.qq03));
                    break;
                case 4:
                    goQQ(getString(R.string.qq03));
                    break;
            }


        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the 200 ms reMove loop.
        isfinish = true;
    }


    @OnClick({R.id.btn_1, R.id.btn_2, R.id.btn_3, R.id.btn_4, R.id.btn_5})
    public void onViewClicked(View view) {
        // Each button id opens one activity; btn_5 is wired only through this annotation and has
        // no bound field.
        switch (view.getId()) {
            case R.id.btn_1:
                goActivity(LotteryActivity.class);
                break;
            case R.id.btn_2:
                goActivity(BiFenActivity.class);
                break;
            case R.id.btn_3:
                goActivity(ZouShiActivity.class);
                break;
            case R.id.btn_4:
                goActivity(YiLouActivity.class);
                break;
            case R.id.btn_5:
                goActivity(QQActivity.class);
                break;
        }
    }

    private void goActivity(Class<?> cls) {
        // An explicit intent; the new activity is stacked on top of this one.
        Intent mIntent = new Intent(this, cls);
        startActivity(mIntent);
    }


    /**
     * QQ 聊天
     */
    private void goQQ(String qq) {
        //判断是否安装了qq
        if (isQQClientAvailable(NoHttp.getContext())) {
            //跳转到qq
            String qqUrl = "mqqwpa://im/chat?chat_type=wpa&uin=" + qq;
            // The id passed in is appended as the uin query value of the chat URI.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(qqUrl));
            //可以跳转到指定聊天窗口
            if (isValidIntent(NoHttp.getContext(), i)) {
                // The chat is started only if isValidIntent accepts it; otherwise nothing opens.
                startActivity(i);
            }
            // The hint is shown 1 s later whenever the install check passed, whether or not the
            // chat was started.
            mBtnBack.postDelayed(() -> {
                ToastQq.getToastQq().ToastShow(context, null, "您需要添加对方为好友，才能给对方发送会话消息。");
            }, 1000);
        } else {
            // Reached when isQQClientAvailable returns false; no intent is built.
            ToastUtil.show("检查到您未安装qq，请先到appstore搜索下载？");
        }

    }
}
