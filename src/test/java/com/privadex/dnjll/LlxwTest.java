/*
 * Runs the llxw screens under Robolectric: the home screen with its bundled page, five buttons,
 * JavaScript height bridge and banner, the web-page screens through the shared page helper, and
 * QQActivity. installQq registers the QQ package, and optionally a chat activity for mqqwpa view
 * links, in the application's package manager. started takes the next started intent and reduces
 * it to a class name or a link. idle advances the main looper's clock so timed loops and delayed
 * toasts fire. Each test builds its own activities.
 */
package com.privadex.dnjll;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.privadex.dnjll.ui.activity.llxw.BiFenActivity;
import com.privadex.dnjll.ui.activity.llxw.HomeActivity;
import com.privadex.dnjll.ui.activity.llxw.LotteryActivity;
import com.privadex.dnjll.ui.activity.llxw.QQActivity;
import com.privadex.dnjll.ui.activity.llxw.YiLouActivity;
import com.privadex.dnjll.ui.activity.llxw.ZouShiActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The llxw screens: home (job 11), its web pages (job 12) and QQActivity (job 13). */
@RunWith(RobolectricTestRunner.class)
public class LlxwTest {

    /** Lets ButterKnife's debounced clicks (a static switch) turn back on for the next test. */
    @After
    public void settle() {
        // Runs whatever is still posted so the next test starts from a settled looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A chat link is this prefix followed by a number from the qq string resources.
     */
    static final String CHAT = "mqqwpa://im/chat?chat_type=wpa&uin=";
    static final String NET_ERROR = "数据错误，请检查网络连接是否异常！";
    static final String HIDE = "javascript:hideOther();";

    /** The QQ client, installed with a chat screen that answers mqqwpa links (optional). */
    static void installQq(boolean withChat) {
        // Uses the application's package manager, which every activity built in the same test
        // shares.
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.installPackage(new android.content.pm.PackageInfo() {{ packageName = "com.tencent.mobileqq"; }});
        if (withChat) {
            ComponentName chat = new ComponentName("com.tencent.mobileqq", "com.tencent.mobileqq.JumpActivity");
            pm.addActivityIfNotPresent(chat);
            IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
            // The DEFAULT category is added because an implicit startActivity intent carries it;
            // without it the chat link would not resolve.
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            filter.addDataScheme("mqqwpa");
            pm.addIntentFilterForActivity(chat, filter);
        }
    }

    static String started(Activity a) {
        Intent i = shadowOf(a).getNextStartedActivity();
        // getNextStartedActivity removes the intent it returns, so each call reports the next
        // start or null. An explicit intent gives its class name; a link intent gives its data,
        // e.g. CHAT plus a number.
        return i == null ? null : i.getComponent() != null ? i.getComponent().getClassName() : i.getDataString();
    }

    static void idle(long ms) {
        // idleFor moves the looper clock forward and runs everything that falls due, including
        // repeating loops.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void homeShowsAssetPageButtonsBridgeAndLinkRule() throws Exception {
        // setup takes the activity through create, start, resume and visible.
        HomeActivity a = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals("首  页", ((TextView) a.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, a.findViewById(R.id.btn_back).getVisibility());
        WebView web = a.findViewById(R.id.web_home);
        String page = "file:///android_asset/homeYDN.html";
        assertEquals(page, shadowOf(web).getLastLoadedUrl());
        // Opening the asset throws if homeYDN.html is missing, so this proves the loaded page
        // exists.
        a.getAssets().open("homeYDN.html").close();
        assertTrue(web.getSettings().getJavaScriptEnabled());

        // the five buttons, in order
        Class<?>[] screens = {LotteryActivity.class, BiFenActivity.class, ZouShiActivity.class,
                YiLouActivity.class, QQActivity.class};
        int[] ids = {R.id.btn_1, R.id.btn_2, R.id.btn_3, R.id.btn_4, R.id.btn_5};
        for (int i = 0; i < ids.length; i++) {
            a.findViewById(ids[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Button i must start screens[i]; started also empties the queue for the next button.
            assertEquals(screens[i].getName(), started(a));
        }

        // a finished page asks the "App" bridge for its height; the bridge (called off the UI
        // thread, as the page does) sizes the WebView to it
        WebViewClient client = shadowOf(web).getWebViewClient();
        // A finished page makes the client load the script that reports the page height to the
        // bridge.
        client.onPageFinished(web, page);
        assertEquals("javascript:App.resize(document.body.getBoundingClientRect().height)",
                shadowOf(web).getLastLoadedUrl());
        HomeActivity bridge = (HomeActivity) shadowOf(web).getJavascriptInterface("App");
        // The JavaScript interface registered as App is the activity itself.
        assertSame(a, bridge);
        Thread js = new Thread(() -> bridge.resize(412.5f));
        js.start();
        // join makes sure the bridge call has returned; its layout change is posted, so the idle
        // below applies it.
        js.join();
        shadowOf(Looper.getMainLooper()).idle();
        float density = a.getResources().getDisplayMetrics().density;
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) web.getLayoutParams();
        // The height arrives in dp and is converted to pixels and truncated: at density 2, 412.5
        // gives 825.
        assertEquals((int) (412.5f * density), lp.height);
        // The width is set to the full screen width in pixels.
        assertEquals(a.getResources().getDisplayMetrics().widthPixels, lp.width);

        // aspx links are refused with a toast, others load here
        assertTrue(client.shouldOverrideUrlLoading(web, "http://m.ydniu.com/buy/order.aspx"));
        assertEquals("本APP仅提供彩票信息，不支持购彩功能！！！", ShadowToast.getTextOfLatestToast());
        // false lets the WebView load the link itself.
        assertFalse(client.shouldOverrideUrlLoading(web, "http://m.ydniu.com/open/"));

        // the banner and buttons stay only on the home page itself; a failed load hides the page
        // until the next one starts
        client.onReceivedError(web, WebViewClient.ERROR_HOST_LOOKUP, "offline", page);
        assertEquals(View.GONE, web.getVisibility());
        client.onPageStarted(web, "http://m.ydniu.com/open/", null);
        assertEquals(View.VISIBLE, web.getVisibility());
        // The banner and button visibility change after a short delay, so 300 ms are idled before
        // checking.
        idle(300);
        assertEquals(View.GONE, a.findViewById(R.id.banner_home).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.btn_xml).getVisibility());
        // Starting the home page itself again brings the banner and button back.
        client.onPageStarted(web, page, null);
        idle(300);
        assertEquals(View.VISIBLE, a.findViewById(R.id.banner_home).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.btn_xml).getVisibility());
    }

    @Test
    public void homeBannerTapOpensChatOfShownSlide() {
        installQq(true);
        HomeActivity a = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View banner = a.findViewById(R.id.banner_home);
        // With nothing idled, the first slide is shown, and it maps to qq05.
        banner.performClick(); // first slide: position 1
        assertEquals(CHAT + a.getString(R.string.qq05), started(a));
        // 3500 ms passes the slide interval, moving to the second slide, which maps to qq01.
        idle(3500); // turns to the second slide: position 2
        banner.performClick();
        assertEquals(CHAT + a.getString(R.string.qq01), started(a));
        // As on the home tab, the friend-request toast appears about a second after the chat
        // starts.
        idle(1000);
        assertEquals("您需要添加对方为好友，才能给对方发送会话消息。", ShadowToast.getTextOfLatestToast());
    }

    /** Starts the screen, checks its page and that the hide loop runs until destroy; returns the client. */
    static WebViewClient page(Class<? extends Activity> cls, int webId, String url, long loop) {
        // loop is the hide loop's period in ms; every check waits one period, or three after
        // destroy.
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls).setup();
        WebView web = c.get().findViewById(webId);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        idle(loop);
        assertEquals(HIDE, shadowOf(web).getLastLoadedUrl());
        // Loading another URL does not stop the loop; one period later the hide script is the last
        // load again.
        web.loadUrl("about:blank");
        idle(loop);
        assertEquals(HIDE, shadowOf(web).getLastLoadedUrl()); // keeps going
        WebViewClient client = shadowOf(web).getWebViewClient();
        // A load error hides the page and toasts the network error.
        client.onReceivedError(web, WebViewClient.ERROR_HOST_LOOKUP, "offline", url);
        assertEquals(View.GONE, web.getVisibility());
        assertEquals(NET_ERROR, ShadowToast.getTextOfLatestToast());
        client.onPageStarted(web, url, null); // the next load shows it again
        assertEquals(View.VISIBLE, web.getVisibility());
        client.onPageFinished(web, url);
        // After destroy the loop must stop, so three periods pass and the blank page remains the
        // last load.
        c.pause().stop().destroy();
        web.loadUrl("about:blank");
        idle(loop * 3);
        assertEquals("about:blank", shadowOf(web).getLastLoadedUrl()); // stopped
        return client;
    }

    @Test
    public void lotteryPageHidesAndStaysOnSite() {
        WebViewClient client = page(LotteryActivity.class, R.id.web_lottery, "https://m.ydniu.com/open/", 20);
        // The site root is kept out of this screen, while pages under it load in place.
        assertTrue(client.shouldOverrideUrlLoading(null, "https://m.ydniu.com/"));
        assertFalse(client.shouldOverrideUrlLoading(null, "https://m.ydniu.com/open/ssq/"));
    }

    @Test
    public void biFenBundledPage() throws Exception {
        // The bundled page's loop runs every 200 ms; opening the asset proves the file exists.
        page(BiFenActivity.class, R.id.web_bifen, "file:///android_asset/bifenYDN.html", 200);
        RuntimeEnvironment.getApplication().getAssets().open("bifenYDN.html").close();
    }

    @Test
    public void yiLouAndZouShiCrossLink() {
        WebViewClient yiLou = page(YiLouActivity.class, R.id.web_yilou, "https://m.chart.ydniu.com/miss/Syx5Gd/", 200);
        WebViewClient zouShi = page(ZouShiActivity.class, R.id.web_zoushi, "https://m.chart.ydniu.com/trend/syx5gd/", 200);
        Application app = RuntimeEnvironment.getApplication();
        // a trend link in YiLou opens ZouShi and back, whatever the scheme
        assertTrue(yiLou.shouldOverrideUrlLoading(null, "https://m.chart.ydniu.com/trend/syx5gd/"));
        assertEquals(ZouShiActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // The reverse also works over http, so the match does not depend on the scheme.
        assertTrue(zouShi.shouldOverrideUrlLoading(null, "http://m.chart.ydniu.com/miss/syx5gd/"));
        assertEquals(YiLouActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // A link of the screen's own kind, even with other letter case or another code, loads in
        // place and starts nothing.
        assertFalse(yiLou.shouldOverrideUrlLoading(null, "https://m.chart.ydniu.com/miss/syx5gd/"));
        assertFalse(zouShi.shouldOverrideUrlLoading(null, "https://m.chart.ydniu.com/trend/syx5ah/"));
        // Confirms the two false answers started no activity.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void qqActivityOpensChatAndFinishes() {
        // it finishes in onCreate, so Android takes it no further than create
        Activity a = Robolectric.buildActivity(QQActivity.class).create().get();
        assertTrue(a.isFinishing());
        assertNull(started(a));
        assertEquals("检查到您未安装qq，请先到appstore搜索下载？", ShadowToast.getTextOfLatestToast());

        installQq(false); // installed, but nothing answers the chat link
        a = Robolectric.buildActivity(QQActivity.class).create().get();
        // When QQ is installed but no chat screen answers the link, nothing is started.
        assertNull(started(a));

        installQq(true);
        a = Robolectric.buildActivity(QQActivity.class).create().get();
        assertTrue(a.isFinishing());
        Intent chat = shadowOf(a).getNextStartedActivity();
        assertNotNull(chat);
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        // With a chat screen present, it starts a view intent for the qq04 number and finishes.
        assertEquals(CHAT + a.getString(R.string.qq04), chat.getDataString());
    }
}
