/*
 * Drives MainActivity's bottom tab bar. The data server is started, then the activity is set up;
 * the tests tap tabs or post Message_A events, and assertSelected checks that exactly the matching
 * page fragment is unhidden and that only that tab shows its pressed icon and blue label. TEXTS,
 * PAGES and PRESSED are parallel, indexed by tab position. Every tap or post is followed by idling
 * the main looper, so queued fragment work has run before anything is checked. The news tab's
 * WebView and the video tab's launch of VedioActivityLand are also checked.
 */
package com.privadex.dnjll;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.privadex.dnjll.model.Message_A;
import com.privadex.dnjll.ui.activity.MainActivity;
import com.privadex.dnjll.ui.activity.VedioActivityLand;
import com.privadex.dnjll.ui.fragment.Fenxi_Fragment;
import com.privadex.dnjll.ui.fragment.HomeFragment;
import com.privadex.dnjll.ui.fragment.QQFragment;
import com.privadex.dnjll.ui.fragment.VedioFragment;
import com.privadex.dnjll.ui.web.Web_ZiXun_Activity;

import hoyn.eventbusl.EventBus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static final List<String> TEXTS = Arrays.asList("开奖", "规律分析", "快讯", "走势分析", "开奖视频");
    /**
     * These are compared with f.getClass(), so each entry must be the exact runtime class of the
     * page fragment, not a superclass.
     */
    static final List<Class<?>> PAGES = Arrays.asList(HomeFragment.class, Fenxi_Fragment.class,
            Web_ZiXun_Activity.class, QQFragment.class, VedioFragment.class);
    static final int[] PRESSED = {R.drawable.home_press00, R.drawable.fenxi_press00, R.drawable.tab_zixun_press,
            R.drawable.tab_chart_press5, R.drawable.zhibo_press00};
    /**
     * The page VedioActivityLand must load, compared exactly, query string included.
     */
    static final String VIDEO = "https://kj.kai861.com/view/video/jisuft_video/index.html?10035?1680210.com";

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        // Started before setup, so requests the activity makes while it is created find the server
        // running with freshly copied sample files.
        Stand.server();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        // Queued tasks run while the activity is still alive, before destroy.
        shadowOf(Looper.getMainLooper()).idle();
        controller.destroy();
    }

    private ViewGroup tab(int i) {
        // Child 1 of mTabView is the bar. Each of its children is one tab: a group with the icon
        // at index 0 and the label at index 1.
        return (ViewGroup) ((ViewGroup) activity.mTabView.getChildAt(1)).getChildAt(i);
    }

    private void click(int i) {
        tab(i).performClick();
        // Fragment transactions from the tap are committed through the main looper; idling applies
        // them before the fragment manager is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Tab i is marked (pressed icon, blue text), the others not, and only its page is shown. */
    private Fragment assertSelected(int i) {
        int blue = activity.getResources().getColor(R.color.blue);
        Fragment shown = null;
        List<Class<?>> shownPages = new ArrayList<>();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Fragments whose class is not in PAGES are ignored, so helper fragments a page adds
            // do not count.
            if (PAGES.contains(f.getClass()) && !f.isHidden()) {
                shownPages.add(f.getClass());
                shown = f;
            }
        }
        // Comparing a list, not a flag, fails both when no page is visible and when two are.
        assertEquals(Arrays.asList(PAGES.get(i)), shownPages);
        for (int j = 0; j < TEXTS.size(); j++) {
            assertEquals(j == i ? blue : Color.GRAY, ((TextView) tab(j).getChildAt(1)).getCurrentTextColor());
            // The icon is judged by the resource id its drawable was created from, not by pixels.
            int icon = shadowOf(((ImageView) tab(j).getChildAt(0)).getDrawable()).getCreatedFromResId();
            // The selected tab must show its pressed icon. Other tabs only must not show theirs;
            // their normal icon is not checked.
            assertEquals(j == i, icon == PRESSED[j]);
        }
        return shown;
    }

    @Test
    public void tabsInOrderAndTappingShowsAndMarksThePage() {
        ViewGroup bar = (ViewGroup) activity.mTabView.getChildAt(1);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < bar.getChildCount(); i++) {
            texts.add(((TextView) tab(i).getChildAt(1)).getText().toString());
            // the label stands centred under its icon
            assertEquals(Gravity.CENTER_HORIZONTAL, ((TextView) tab(i).getChildAt(1)).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        }
        assertEquals(TEXTS, texts);
        assertSelected(0);
        // The taps skip around and end back on tab 0, so each page is switched both to and away
        // from.
        for (int i : new int[]{2, 1, 3, 4, 0}) {
            click(i);
            assertSelected(i);
        }
    }

    @Test
    public void postedMessageSwitchesTab() {
        // Message_A carries a tab index. Posting it must select that tab just as a tap would, once
        // the looper has run.
        EventBus.getDefault().post(new Message_A(3));
        shadowOf(Looper.getMainLooper()).idle();
        assertSelected(3);
        EventBus.getDefault().post(new Message_A(0));
        shadowOf(Looper.getMainLooper()).idle();
        assertSelected(0);
    }

    @Test
    public void newsTabLoadsItsPage() {
        click(2);
        Fragment page = assertSelected(2);
        assertEquals("快讯", ((TextView) page.getView().findViewById(R.id.tv_title)).getText().toString());
        WebView web = page.getView().findViewById(R.id.web_topic_11x5);
        // Robolectric loads nothing, so the last URL handed to the WebView is what is compared.
        assertEquals("https://m.ydniu.com/", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // links stay in the page's WebView
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://m.ydniu.com/open/"));
    }

    @Test
    public void videoTabOpensLandscapeLiveVideo() throws Exception {
        // Setup itself must start nothing, so the intent taken next can only come from the tap.
        assertNull(shadowOf(activity).getNextStartedActivity());
        click(4);
        // getNextStartedActivity removes the intent it returns, so the check after the second tap
        // sees only that tap's launch.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VedioActivityLand.class.getName(), started.getComponent().getClassName());
        // coming back to the tab opens it again
        click(0);
        click(4);
        assertEquals(VedioActivityLand.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The landscape screen is built from the very intent the tab sent, so any extras it
        // carries reach it.
        VedioActivityLand land = Robolectric.buildActivity(VedioActivityLand.class, started).setup().get();
        WebView web = land.findViewById(R.id.web_vedio);
        assertEquals(VIDEO, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertTrue((land.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // The orientation is read from the manifest entry, so the declared orientation is checked
        // rather than one requested at runtime.
        ActivityInfo info = land.getPackageManager().getActivityInfo(new ComponentName(land, VedioActivityLand.class), 0);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, info.screenOrientation);
    }
}
