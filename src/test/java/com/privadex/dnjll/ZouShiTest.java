/*
 * Checks the trend charts. The main test writes draws into the data server's file, taps
 * MainActivity's trend tab to get the ZouShiActivity intent, and waits until the LineChartView's
 * private label and value lists match what expected() computes for a place. It then switches
 * places, checks that back returns MainActivity to its first page, and reopens the screen with the
 * server stopped. number() both generates the written draws and predicts the chart, so the two
 * stay in step. Other tests open the TestChartView chart screen and the demo chart activity.
 */
package com.privadex.dnjll;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import com.privadex.dnjll.ui.activity.MainActivity;
import com.privadex.dnjll.ui.activity.TestChartActivity;
import com.privadex.dnjll.ui.activity.ZouShiActivity00;
import com.privadex.dnjll.ui.fragment.HomeFragment;
import com.privadex.dnjll.ui.fragment.QQFragment;
import com.privadex.dnjll.ui.fragment.TestChartView;
import com.privadex.dnjll.ui.fragment.ZouShiActivity;
import com.privadex.dnjll.ui.view.ChartView;
import com.privadex.dnjll.ui.view.LineChartView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ZouShiTest {

    /** Lets ButterKnife's debounced clicks (a static switch) turn back on for the next test. */
    @After
    public void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Draw i (0-31) of one day: place p holds (i + p) % 10 + 1. */
    static int number(int i, int p) {
        // Each step of i shifts every place by one, and values stay in 1..10; e.g. draw 5, place 3
        // holds (5+3)%10+1 = 9.
        return (i + p) % 10 + 1;
    }

    /** What the chart holds: its x labels or their values (private fields, set only by setValue). */
    static List<?> chart(LineChartView chart, String name) throws Exception {
        // A new list is made, so the caller holds its own snapshot.
        return new ArrayList<>((List<?>) field(chart, name));
    }

    static Object field(View chart, String name) throws Exception {
        // The field is looked up on LineChartView, so chart must be a LineChartView or a subclass;
        // otherwise get throws IllegalArgumentException.
        Field f = LineChartView.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(chart);
    }

    /** The latest 30 of the 32 draws, newest first: labels count issues from the day's first, values are place p's. */
    static List<List<String>> expected(int p) {
        List<String> x = new ArrayList<>();
        List<String> y = new ArrayList<>();
        // i runs from 31 down to 2: thirty draws, newest first, dropping draws 0 and 1. E.g. the
        // first entry is label "31" (issue suffix 32) with place 0 value (31+0)%10+1 = 2, written
        // "02".
        for (int i = 31; i > 1; i--) {
            x.add(String.valueOf(i));
            y.add(String.format("%02d", number(i, p)));
        }
        List<List<String>> out = new ArrayList<>();
        out.add(x);
        out.add(y);
        return out;
    }

    static boolean shows(LineChartView chart, int p) {
        try {
            return expected(p).equals(List.of(chart(chart, "x_coords"), chart(chart, "x_coord_values")));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void trendTabChartsOnePlaceOfTheLatestDrawsAndBackReturnsToTheFirstTab() throws Exception {
        // This class has no setup method; server() also creates the draws file that writeDraws
        // needs.
        Stand.server();
        // An older issue comes first; it is older than all 32 of the day's draws, so it never
        // reaches the latest 30.
        StringBuilder draws = new StringBuilder("261202001\t2026-12-02 10:00:00\t10,09,08,07,06,05,04,03,02,01\n");
        for (int i = 0; i < 32; i++) {
            StringBuilder code = new StringBuilder();
            for (int p = 0; p < 10; p++) {
                // Places are joined with commas, two digits each; e.g. draw 0 reads 01,02,...,10.
                code.append(p == 0 ? "" : ",").append(String.format("%02d", number(i, p)));
            }
            // The issue suffix is i+1 and the minute is i, so issue order and time order agree.
            draws.append(String.format("2612030%02d\t2026-12-03 10:%02d:00\t%s\n", i + 1, i, code));
        }
        Stand.writeDraws(draws.toString());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.mTabView.getChildAt(1)).getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ZouShiActivity.class.getName(), started.getComponent().getClassName());

        ZouShiActivity zoushi = Robolectric.buildActivity(ZouShiActivity.class, started).setup().get();
        LineChartView chart = zoushi.findViewById(R.id.test);
        // The draws arrive over the network, so the test polls. At first the chart shows place 0.
        Stand.waitFor(() -> shows(chart, 0));
        // 名次 3 reloads the chart with place 3 only; the "名次" label button changes nothing
        zoushi.findViewById(R.id.tv_num_3).performClick();
        // tv_num_3 selects place index 2 and tv_num_10 selects place index 9.
        Stand.waitFor(() -> shows(chart, 2));
        zoushi.findViewById(R.id.tv_num_10).performClick();
        Stand.waitFor(() -> shows(chart, 9));
        zoushi.findViewById(R.id.tv_num_11).performClick();
        Stand.waitFor(() -> shows(chart, 9));

        assertEquals(QQFragment.class, shownPage(main));
        zoushi.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(zoushi.isFinishing());
        // The switch back to HomeFragment in main shows only after the looper has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(HomeFragment.class, shownPage(main));

        // with the service down the chart screen closes its dialog and says so
        Stand.stopServer();
        try {
            // Built from the same intent, but now no server answers.
            Robolectric.buildActivity(ZouShiActivity.class, started).setup();
            Stand.waitFor(() -> "数据丢失...".equals(ShadowToast.getTextOfLatestToast()));
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        } finally {
            // The server is static and shared, so it is restarted even if the checks above fail.
            Stand.server();
        }
    }

    static Class<?> shownPage(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // Only these two pages are considered; the first visible one is returned, or null if
            // neither is visible.
            if ((f instanceof HomeFragment || f instanceof QQFragment) && !f.isHidden()) {
                return f.getClass();
            }
        }
        return null;
    }

    @Test
    public void testChartViewOpensTheChartScreen() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new TestChartView()).commitNow();
        // Adding TestChartView starts TestChartActivity by itself; no tap is involved.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(TestChartActivity.class.getName(), started.getComponent().getClassName());
        View chart = Robolectric.buildActivity(TestChartActivity.class, started).setup().get().findViewById(R.id.chartview);
        assertTrue(chart instanceof ChartView);
        assertTrue(chart.isShown());
        // A positive size shows the view was laid out inside the activity.
        assertTrue(chart.getWidth() > 0 && chart.getHeight() > 0);
        // its XML background stays after layout
        assertEquals(Color.WHITE, ((ColorDrawable) chart.getBackground()).getColor());

        // points two intervals apart scroll once they overrun the width, even where one interval apart they'd fit
        int interval = (int) field(chart, "interval");
        int room = (int) field(chart, "minXinit");
        List<String> xs = new ArrayList<>();
        List<String> ys = new ArrayList<>();
        // room / interval points fill the width at one interval apart. If room were 600 and
        // interval 60, that is 10 points, which overrun at two intervals apart.
        for (int i = 0; i < room / interval; i++) {
            xs.add(String.valueOf(i));
            ys.add("01");
        }
        ((LineChartView) chart).setValue(xs, ys);
        // ACTION_DOWN returns true only if the chart takes the touch, as it must to scroll.
        assertTrue(chart.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0)));
    }

    @Test
    public void chartDemoTitleAndMenu() {
        ZouShiActivity00 demo = Robolectric.buildActivity(ZouShiActivity00.class).setup().get();
        assertEquals("折线图左右滑动", demo.getTitle().toString());
        assertTrue(demo.getActionBar().isShowing());
        Menu menu = shadowOf(demo).getOptionsMenu();
        // Exactly two items, found by ids 2 and 3.
        assertEquals(2, menu.size());
        assertEquals("帮助", menu.findItem(2).getTitle().toString());
        assertEquals("关于XCL-Charts", menu.findItem(3).getTitle().toString());
        HorizontalScrollView scroll = demo.findViewById(R.id.horizontalScrollView1);
        assertEquals(View.OVER_SCROLL_NEVER, scroll.getOverScrollMode());
        assertTrue(scroll.getChildAt(0) instanceof LineChartView);
        // the chart keeps its width inside the scroll view, so it can scroll
        assertEquals(1200 * demo.getResources().getDisplayMetrics().density, scroll.getChildAt(0).getWidth(), 1);
    }
}
