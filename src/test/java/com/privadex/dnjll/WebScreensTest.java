/*
 * Exercises the ui.web screens and the JPush receiver's manifest entry. chart() takes one chart
 * activity through loading, the error-and-retry path, touches with and without a network, and
 * destruction. The other tests check the back handling and retry of the K3 and news screens, the
 * forum and news fragments inside a bare host activity, and the declared receiver. WebView
 * behaviour is observed through Robolectric's shadow: last loaded URL, goBack count and the
 * installed WebViewClient.
 */
package com.privadex.dnjll;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.privadex.dnjll.receiver.JPushReciver;
import com.privadex.dnjll.ui.web.Web_Chart_Activity;
import com.privadex.dnjll.ui.web.Web_K3_Lottery_Activity;
import com.privadex.dnjll.ui.web.Web_K3_ZiXun_Activity;
import com.privadex.dnjll.ui.web.Web_LunTan_Fragment;
import com.privadex.dnjll.ui.web.Web_YiLou_Activity;
import com.privadex.dnjll.ui.web.Web_ZiXun_Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The ui.web pages (job 14) and the JPush receiver (job 18). */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    /** Lets ButterKnife's debounced clicks (a static switch) turn back on for the next test. */
    @After
    public void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Toast text expected when a touch arrives with no active network.
     */
    static final String OFFLINE = "亲：请检查网络连接是否异常！！！";

    /** A chart screen for one game: its title and page, the retry page on error, touches refused offline, its loop ended at destroy. */
    static void chart(Class<? extends Activity> cls, String code, int titleId, int webId, String title, String url) {
        // The gameCode extra selects the game whose title and page the screen shows.
        Intent extra = new Intent(RuntimeEnvironment.getApplication(), cls).putExtra("gameCode", code);
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, extra).setup();
        Activity a = c.get();
        WebView web = a.findViewById(webId);
        assertEquals(title, ((TextView) a.findViewById(titleId)).getText().toString());
        assertEquals(url, shadowOf(web).getLastLoadedUrl());

        View retry = a.findViewById(R.id.error_load);
        assertEquals(View.GONE, retry.getVisibility());
        // Calls the screen's own WebViewClient as a failing load would; -2 is
        // WebViewClient.ERROR_HOST_LOOKUP.
        shadowOf(web).getWebViewClient().onReceivedError(web, -2, "offline", url);
        assertEquals(View.VISIBLE, retry.getVisibility());
        retry.performClick();
        // Retry loads the bundled asset chart.html, not the remote page.
        assertEquals("file:///android_asset/chart.html", shadowOf(web).getLastLoadedUrl());
        assertEquals(View.VISIBLE, a.findViewById(R.id.error_oo).getVisibility());
        // The simulated clock moves one second, so error_oo must hide after a delay of at most a
        // second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, a.findViewById(R.id.error_oo).getVisibility());

        long t = SystemClock.uptimeMillis();
        web.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        assertNull(ShadowToast.getTextOfLatestToast()); // online: the page takes it
        ConnectivityManager cm = (ConnectivityManager) a.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so the network can be restored, because the second chart() call in the same test
        // needs to be online.
        NetworkInfo online = cm.getActiveNetworkInfo();
        // With no active network, the screen treats the device as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        web.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
        shadowOf(cm).setActiveNetworkInfo(online);
        // Without this reset, the second chart() call would find the earlier toast and fail its
        // null check.
        ShadowToast.reset();

        // After destroy, a blank page is loaded and 100 ms pass. It must still be the last URL, so
        // nothing the screen scheduled reloads the WebView after destroy.
        c.pause().stop().destroy();
        web.loadUrl("about:blank");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("about:blank", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void chartAndYiLouPagesOfTheGame() throws Exception {
        // Opening the asset fails the test early with an IOException if chart.html is missing,
        // before the retry check relies on it.
        RuntimeEnvironment.getApplication().getAssets().open("chart.html").close();
        chart(Web_Chart_Activity.class, "gd11x5", R.id.chart_title, R.id.web_chart,
                "广东11选5", "https://m.chart.ydniu.com/trend/syx5gd/");
        // 陕西: sxl11x5 is shanx
        chart(Web_YiLou_Activity.class, "sxl11x5", R.id.yilou_title, R.id.web_yilou,
                "陕西11选5", "https://m.chart.ydniu.com/miss/syx5shanx/");
    }

    @Test
    public void k3AndNewsPagesGoBackAsBound() {
        Web_K3_Lottery_Activity k3 = Robolectric.buildActivity(Web_K3_Lottery_Activity.class).setup().get();
        WebView web = k3.findViewById(R.id.web_p11x5);
        assertEquals("快3开奖", ((TextView) k3.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("https://m.ydniu.com/open/", shadowOf(web).getLastLoadedUrl());
        // Once the WebView reports history, back must step back inside it rather than close the
        // screen.
        shadowOf(web).setCanGoBack(true);
        k3.findViewById(R.id.btn_back).performClick();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(k3.isFinishing());
        shadowOf(web).setCanGoBack(false);
        // Without this idle, the debounce would swallow the second click.
        shadowOf(Looper.getMainLooper()).idle();
        k3.findViewById(R.id.btn_back).performClick();
        assertTrue(k3.isFinishing());

        Web_K3_ZiXun_Activity news = Robolectric.buildActivity(Web_K3_ZiXun_Activity.class).setup().get();
        web = news.findViewById(R.id.web_k3);
        assertEquals("https://m.ydniu.com/", shadowOf(web).getLastLoadedUrl());
        View retry = news.findViewById(R.id.error_load);
        shadowOf(web).getWebViewClient().onReceivedError(web, -2, "offline", "https://m.ydniu.com/");
        assertEquals(View.VISIBLE, retry.getVisibility());
        // A blank page first, so the URL checked after retry can only come from the retry
        // reloading the page.
        web.loadUrl("about:blank");
        retry.performClick();
        assertEquals(View.GONE, retry.getVisibility());
        assertEquals("https://m.ydniu.com/", shadowOf(web).getLastLoadedUrl());
        shadowOf(web).setCanGoBack(true);
        // This screen handles the system back key rather than a title-bar button.
        news.onBackPressed();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(news.isFinishing());
        shadowOf(web).setCanGoBack(false);
        news.onBackPressed();
        assertTrue(news.isFinishing());

        // A bare FragmentActivity hosts the fragments, so they are tested apart from MainActivity.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment[] pages = {new Web_LunTan_Fragment(), new Web_ZiXun_Fragment()};
        int[] webs = {R.id.web_p11x5, R.id.web_topic_11x5};
        for (int i = 0; i < pages.length; i++) {
            // commitNow attaches the fragment at once, so getView is ready on the next line.
            host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, pages[i]).commitNow();
            View v = pages[i].getView();
            web = v.findViewById(webs[i]);
            if (i == 0) { // the news page is MainActivityTest's 快讯 tab
                assertEquals("论坛", ((TextView) v.findViewById(R.id.tv_title)).getText().toString());
                assertEquals("https://m.ydniu.com/", shadowOf(web).getLastLoadedUrl());
            }
            v.findViewById(R.id.btn_back).performClick(); // nothing to go back to
            shadowOf(Looper.getMainLooper()).idle();
            shadowOf(web).setCanGoBack(true);
            v.findViewById(R.id.btn_back).performClick();
            // A count of 1 also shows that the first click, made while the WebView had no history,
            // did not call goBack.
            assertEquals(1, shadowOf(web).getGoBackInvocations());
        }
    }

    @Test
    public void jPushReceiverIsRegistered() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ActivityInfo[] receivers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_RECEIVERS).receivers;
        List<String> names = new ArrayList<>();
        for (ActivityInfo r : receivers) {
            names.add(r.name);
        }
        // Only the receiver's class name is checked, not its intent filters.
        assertTrue(names.contains(JPushReciver.class.getName()));
    }
}
