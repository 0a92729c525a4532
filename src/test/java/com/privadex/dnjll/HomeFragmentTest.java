/*
 * Drives the home tab of MainActivity under Robolectric, with draw data set through the Stand
 * helper, and checks the draw list, the date picker, the failure toasts, the live video panel and
 * the QQ service dialog. setUp builds the activity one lifecycle step at a time so it can record
 * the video WebView's first URL, then waits until rows appear. Each test acts through click, which
 * idles the main looper first. It reads the screen through rows, text and assertRows. The expected
 * rows come from the same tab-separated lines the data is written from, filtered and ordered by
 * day.
 */
package com.privadex.dnjll;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.DatePicker;
import android.widget.TextView;

import com.privadex.dnjll.ui.activity.MainActivity;
import com.privadex.dnjll.ui.activity.VedioActivityLand;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The 开奖 tab (HomeFragment) on a screen tall and wide enough to lay out every row and ball. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h1600dp")
public class HomeFragmentTest {

    /**
     * Kept so tearDown can destroy the same activity that setUp built.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    /**
     * Read by the live video test, because by then the WebView's last loaded URL is already the
     * hide script.
     */
    private String firstUrl;

    @Before
    public void setUp() throws Exception {
        // Runs before the activity exists, so whatever the fragment loads during create and resume
        // finds Stand already set up.
        Stand.server();
        // Only create runs here, so the callback below is registered before start and resume bring
        // up the fragment's view.
        controller = Robolectric.buildActivity(MainActivity.class).create();
        activity = controller.get();
        // the page the live video WebView gets, before its tweak loop loads its scripts
        activity.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle state) {
                firstUrl = shadowOf((WebView) v.findViewById(R.id.web_vedio_small)).getLastLoadedUrl();
            }
        }, false);
        // Runs all the way to visible so the RecyclerView lays out its children; rows only sees
        // children that are laid out.
        controller.start().postCreate(null).resume().visible();
        // The first load finishes later than resume, so tests start only once at least one draw
        // row is on screen.
        Stand.waitFor(() -> !rows().isEmpty());
    }

    @After
    public void tearDown() {
        // lets ButterKnife's debounced clicks (a static switch) turn back on for the next test
        shadowOf(Looper.getMainLooper()).idle();
        // Runs after the idle so posted work finishes against a live activity.
        controller.destroy();
    }

    private View view(int id) {
        return activity.findViewById(id);
    }

    private String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private String text(int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /**
     * Keeps only laid-out children that hold a tv_issue view and skips any other item. The tall,
     * wide screen qualifier makes every draw of a day a laid-out child, so the count matches the
     * data.
     */
    private List<View> rows() {
        RecyclerView list = (RecyclerView) view(R.id.lrv_home);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(R.id.tv_issue) != null) {
                rows.add(list.getChildAt(i));
            }
        }
        return rows;
    }

    /** Clicks after idling (so a debounced view takes clicks again), and leaves the answer waiting. */
    private void click(int id) {
        // The idle runs before the click and nothing runs after it, so a loading dialog shown by
        // the click is still visible to the caller.
        shadowOf(Looper.getMainLooper()).idle();
        view(id).performClick();
    }

    /** The draw lines of one day, newest first. */
    private static List<String[]> day(List<String> lines, String date) {
        // Each line splits on tabs into issue, date-time and comma-separated balls. The lines are
        // sorted by issue as an integer, descending, so the fresh sample gives issue 2 as row 0
        // and issue 1 as row 1.
        return lines.stream().map(l -> l.split("\t")).filter(f -> f[1].startsWith(date))
                .sorted(Comparator.comparing((String[] f) -> Integer.parseInt(f[0])).reversed())
                .collect(Collectors.toList());
    }

    /** Each row shows its draw: issue, time, balls, top-two sum with 大 (12-19)/小 and 单/双, 龍/虎 of places 1-5. */
    private void assertRows(List<String[]> draws) {
        List<View> rows = rows();
        // Equal sizes mean the list shows neither extra nor missing draws for the day.
        assertEquals(draws.size(), rows.size());
        for (int i = 0; i < rows.size(); i++) {
            View row = rows.get(i);
            String[] f = draws.get(i);
            String[] code = f[2].split(",");
            int[] n = Arrays.stream(code).mapToInt(Integer::parseInt).toArray();
            assertEquals(f[0], text(row, R.id.tv_issue));
            // Only the time part after the space is shown, e.g. 10:05:00.
            assertEquals(f[1].split(" ")[1], text(row, R.id.tv_time));
            RecyclerView balls = row.findViewById(R.id.rv_qiu_home);
            List<String> shown = new ArrayList<>();
            for (int k = 0; k < balls.getChildCount(); k++) {
                shown.add(text(balls.getChildAt(k), R.id.tv_qiu));
            }
            assertEquals(Arrays.asList(code), shown);
            // Example "10,09,01,…" gives 19, so 大 and 单; "01,04,…" gives 5, so 小 and 单.
            int sum = n[0] + n[1];
            assertEquals(sum + "", text(row, R.id.tv_guanya1));
            assertEquals(sum > 11 ? "大" : "小", text(row, R.id.tv_guanya2));
            assertEquals(sum % 2 == 1 ? "单" : "双", text(row, R.id.tv_guanya3));
            int[] dt = {R.id.tv_longhu1, R.id.tv_longhu2, R.id.tv_longhu3, R.id.tv_longhu4, R.id.tv_longhu5};
            for (int p = 0; p < 5; p++) {
                // Place p is compared with place 10-p (n[0] with n[9], and so on). For "10,…,08"
                // that gives 10 > 8, so 龍; for "01,…,10" it gives 1 < 10, so 虎.
                assertEquals(n[p] > n[9 - p] ? "龍" : "虎", text(row, dt[p]));
            }
        }
    }

    @Test
    public void showsLatestDayAndRefreshReloads() throws Exception {
        // The path is resolved against the test's working directory.
        List<String> sample = Files.readAllLines(Paths.get("stubs/server/draws.txt"));
        // The first ten characters are yyyy-MM-dd, so a plain string max gives the latest day.
        String latest = sample.stream().map(l -> l.split("\t")[1].substring(0, 10)).max(String::compareTo).get();
        assertEquals(latest, text(R.id.edit_date));
        assertRows(day(sample, latest));

        // Both draws fall on one day; issue 2 is the newest, so it must end up on top.
        List<String> fresh = Arrays.asList("1\t2026-03-04 10:00:00\t10,09,01,02,03,04,05,06,07,08",
                "2\t2026-03-04 10:05:00\t01,04,02,03,05,06,07,08,09,10");
        Stand.writeDraws(String.join("\n", fresh));
        click(R.id.tv_refresh);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // Row 0 showing issue 2 proves the new data reached the screen; only then must the loading
        // dialog be gone.
        Stand.waitFor(() -> text(rows().get(0), R.id.tv_issue).equals("2"));
        assertFalse(loading.isShowing());
        assertEquals("2026-03-04", text(R.id.edit_date));
        assertRows(day(fresh, "2026-03-04"));
    }

    private void pick(LocalDate date) {
        click(R.id.width_date);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // LocalDate months run 1-12, while the picker's run 0-11.
        dialog.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the date-set handler run before the caller checks toasts or rows.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void datePickerLoadsADayOfThisYearUpToToday() throws Exception {
        LocalDate today = LocalDate.now();
        String shown = text(R.id.edit_date);
        // the picker opens at the day shown
        click(R.id.width_date);
        DatePicker picker = ((DatePickerDialog) ShadowDialog.getLatestDialog()).getDatePicker();
        // Adds one back because the picker's month is zero-based.
        assertEquals(LocalDate.parse(shown), LocalDate.of(picker.getYear(), picker.getMonth() + 1, picker.getDayOfMonth()));
        ShadowDialog.getLatestDialog().dismiss();

        // today and a later day in the file: the default answer would be the later one
        List<String> lines = Arrays.asList("7\t" + today + " 09:00:00\t03,09,01,02,04,05,06,07,08,10",
                "8\t" + today + " 09:05:00\t08,07,01,02,04,05,06,03,09,10",
                "9\t" + today.plusDays(1) + " 09:00:00\t01,02,03,04,05,06,07,08,09,10");
        Stand.writeDraws(String.join("\n", lines));
        // One day too late and one from last year; both are outside this year up to today.
        for (LocalDate refused : new LocalDate[]{today.plusDays(1), today.minusYears(1)}) {
            ShadowToast.reset();
            pick(refused);
            assertEquals("亲...暂提供本年度已开奖信息", ShadowToast.getTextOfLatestToast());
            // A refused day leaves the shown date and the list untouched.
            assertEquals(shown, text(R.id.edit_date));
        }
        pick(today);
        // Issue 8 on top proves today's draws were requested; the default, latest-day answer would
        // have put tomorrow's issue 9 first.
        Stand.waitFor(() -> text(rows().get(0), R.id.tv_issue).equals("8"));
        assertEquals(today.toString(), text(R.id.edit_date));
        assertRows(day(lines, today.toString()));
        // a refresh keeps the chosen day
        click(R.id.tv_refresh);
        Dialog loading = ShadowDialog.getLatestDialog();
        Stand.waitFor(() -> !loading.isShowing());
        // Still issues 8 and 7 only, so issue 9 from the later day never appears after the
        // refresh.
        assertRows(day(lines, today.toString()));
    }

    @Test
    public void failedAndEmptyAnswersToast() throws Exception {
        // The row count and date are captured so the failures can be shown to leave both
        // unchanged.
        int before = rows().size();
        String shown = text(R.id.edit_date);
        Stand.stopServer();
        try {
            click(R.id.tv_refresh);
            Dialog loading = ShadowDialog.getLatestDialog();
            assertTrue(loading.isShowing());
            // With nothing answering, the loading dialog still closes and the old rows stay.
            Stand.waitFor(() -> !loading.isShowing());
            assertEquals(before, rows().size());
            // a service that answers with a page that is no draw list
            HttpServer page = Stand.answer("<html>维护中</html>");
            try {
                click(R.id.tv_refresh);
                // An answer that parses to no draw list gives this shorter toast and also closes
                // the dialog.
                Stand.waitFor(() -> "数据丢失...".equals(ShadowToast.getTextOfLatestToast()));
                assertFalse(ShadowDialog.getLatestDialog().isShowing());
                assertEquals(before, rows().size());
            } finally {
                // Stops at once, with no grace delay, before the server is restored.
                page.stop(0);
            }
        } finally {
            // Restored in finally so the empty-data step and later tests run against Stand again,
            // even if an assertion above failed.
            Stand.server();
        }
        // Empty data gives the longer toast, clears the list and keeps the date shown before.
        Stand.writeDraws("");
        click(R.id.tv_refresh);
        Stand.waitFor(() -> "数据丢失...暂提供本年度开奖信息".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(rows().isEmpty());
        assertEquals(shown, text(R.id.edit_date));
    }

    @Test
    public void liveVideoSwapsWithBannerAndOpensLandscape() {
        WebView web = (WebView) view(R.id.web_vedio_small);
        View banner = view(R.id.banner);
        // Compared with the URL captured when the fragment view was created, not the current one,
        // which the tweak loop overwrites.
        assertEquals(MainActivityTest.VIDEO, firstUrl);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // the page tweak loop runs its scripts
        assertEquals("javascript:hideOther();", shadowOf(web).getLastLoadedUrl());
        // Each round closes and reopens, so the second round checks that reopening restores the
        // first state exactly.
        for (int i = 0; i < 2; i++) {
            assertEquals(View.VISIBLE, web.getVisibility());
            assertEquals(View.GONE, banner.getVisibility());
            assertEquals("关闭直播", text(R.id.tv_video_small));
            click(R.id.tv_video_small);
            assertEquals(View.GONE, web.getVisibility());
            assertEquals(View.VISIBLE, banner.getVisibility());
            assertEquals("看直播", text(R.id.tv_video_small));
            // Closing also clears the WebView's cache and history.
            assertTrue(shadowOf(web).wasClearCacheCalled() && shadowOf(web).wasClearHistoryCalled());
            click(R.id.tv_video_small);
        }
        // The big-video control starts the landscape activity explicitly, so the component's class
        // name identifies it.
        click(R.id.tv_vedio_big);
        assertEquals(VedioActivityLand.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Opens 客服 and answers its dialog; returns the dialog. */
    private AlertDialog kefu(int button) {
        // The dialog is fetched after the click, so it is the one this click opened.
        click(R.id.tv_qq);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("QQ客服", shadowOf(dialog).getTitle().toString());
        assertEquals("是否进入QQ热线", shadowOf(dialog).getMessage().toString());
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void kefuOpensQqChatWhenInstalled() {
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        // The package is installed and each of the six chat links resolves, so whichever number
        // the app picks can be started.
        shadowOf(activity.getPackageManager()).installPackage(qq);
        List<String> chats = new ArrayList<>();
        for (int id : new int[]{R.string.qq00, R.string.qq01, R.string.qq02, R.string.qq03, R.string.qq04, R.string.qq05}) {
            String chat = "mqqwpa://im/chat?chat_type=wpa&uin=" + activity.getString(id);
            chats.add(chat);
            ResolveInfo info = new ResolveInfo();
            info.activityInfo = new android.content.pm.ActivityInfo();
            info.activityInfo.packageName = qq.packageName;
            info.activityInfo.name = "ChatActivity";
            shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(chat)), info);
        }
        // Cancelling starts nothing.
        kefu(DialogInterface.BUTTON_NEGATIVE);
        assertNull(shadowOf(activity).getNextStartedActivity());

        kefu(DialogInterface.BUTTON_POSITIVE);
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        // Any of the six numbers is accepted; the failure message shows the link that was actually
        // used.
        assertTrue(chat.getDataString(), chats.contains(chat.getDataString()));
        // The friend-request toast is delayed: it is absent right after the start and present
        // after a second of looper time.
        assertNull(ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("您需要添加对方为好友，才能给对方发送会话消息。", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void kefuWithoutQqToasts() {
        // With no QQ package installed, confirming toasts a download hint and starts nothing.
        kefu(DialogInterface.BUTTON_POSITIVE);
        assertEquals("检查到您未安装qq，请先到appstore搜索下载？", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
