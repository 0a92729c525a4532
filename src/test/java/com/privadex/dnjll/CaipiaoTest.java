/*
 * Runs Robolectric checks on the results home, a game's draw history and a game's rules screen.
 * setUp starts the stub service and loads the expected sample results, grouped by game code with
 * each game's draws sorted newest first. Each test builds from that data the strings the screen
 * should show, then polls until the views produce the same strings. Balls become "number:colour"
 * pairs and icons become their resource entry names. The 2000dp screen height lets every list row
 * be laid out, since the helpers only read attached children.
 */
package com.privadex.dnjll;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.privadex.dnjll.ui.activity.HomeDetail_CaiPiao_Activity1;
import com.privadex.dnjll.ui.activity.IntroduceActivity;
import com.privadex.dnjll.ui.fragment.HomeFragment_caipiao;
import com.privadex.dnjll.util.LotteryUtils;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 7-9: the results home, a game's draw history, a game's rules. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class CaipiaoTest {

    /** Lets ButterKnife's debounced clicks (a static switch) turn back on for the next test. */
    @After
    public void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The sample results by game: {expect, opentime, opencode}, newest first. */
    private final Map<String, List<String[]>> draws = new TreeMap<>();

    @Before
    public void setUp() throws Exception {
        // Runs before every test. The dialog test replaces the service with its own answers and
        // calls this again in its finally block.
        Stand.server();
        // Each line holds game code, expect, opentime and opencode separated by tabs; a line with
        // any other field count is skipped.
        for (String line : Files.readAllLines(Paths.get("stubs/server/results.txt"))) {
            String[] f = line.split("\t");
            if (f.length == 4) draws.computeIfAbsent(f[0], k -> new ArrayList<>()).add(new String[]{f[1], f[2], f[3]});
        }
        // Sorts opentime descending as text, which matches time order only for fixed-width
        // date-time strings.
        draws.values().forEach(l -> l.sort((a, b) -> b[1].compareTo(a[1])));
    }

    @Test
    public void homeShowsNewestDrawOfEachGameAndOpensItsHistory() throws Exception {
        // A plain FragmentActivity hosts the fragment, so the tree holds only the fragment's views
        // and the activity's content frame.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HomeFragment_caipiao home = new HomeFragment_caipiao();
        // commitNow runs the add at once, so the fragment's views exist for the lookups below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        List<String> expected = new ArrayList<>();
        // One line per game from its newest draw: name, icon entry name, issue label, open time
        // and coloured balls, joined by bars.
        draws.forEach((game, l) -> expected.add(LotteryUtils.getNameBygameCode(game) + "|"
                + name(host, LotteryUtils.getImageBygameCode(game)) + "|第" + l.get(0)[0] + "期开奖|" + l.get(0)[1]
                + "|" + balls(game, l.get(0)[2])));
        // Both sides are sorted, so the check ignores row order and only needs the same set of
        // rows.
        Collections.sort(expected);
        RecyclerView list = host.findViewById(R.id.lrv_home);
        // The rows are collected again on each poll because they arrive only after the service
        // answers.
        await(String.join("\n", expected), () -> {
            List<String> shown = new ArrayList<>();
            for (View row : rows(list, R.id.name_11x5)) {
                shown.add(text(row, R.id.name_11x5) + "|" + name(host, res(row.findViewById(R.id.img))) + "|"
                        + text(row, R.id.issue_11x5) + "|" + text(row, R.id.time_11x5) + "|" + shownBalls(row.findViewById(R.id.rv_qiu)));
            }
            Collections.sort(shown);
            return String.join("\n", shown);
        });

        // Each row opens the history of its own game.
        for (View row : rows(list, R.id.name_11x5)) {
            row.performClick();
            // Each click starts one activity and getNextStartedActivity consumes it, so each row
            // is checked against its own intent.
            Intent started = shadowOf(host).getNextStartedActivity();
            assertEquals(HomeDetail_CaiPiao_Activity1.class.getName(), started.getComponent().getClassName());
            String game = started.getStringExtra("gameCode");
            assertEquals(LotteryUtils.getNameBygameCode(game), text(row, R.id.name_11x5));
            // gameNum carries the newest draw's opencode, the same extra the history test passes
            // in.
            assertEquals(draws.get(game).get(0)[2], started.getStringExtra("gameNum"));
        }

        // Banner slide 1 opens the chat with qq01 when QQ is installed.
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        // Installing the package and registering a handler for this exact chat URI lets the app
        // find the chat activity through the package manager.
        shadowOf(host.getPackageManager()).installPackage(qq);
        Intent chat = new Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + host.getString(R.string.qq01)));
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new android.content.pm.ActivityInfo();
        info.activityInfo.packageName = qq.packageName;
        info.activityInfo.name = "Chat";
        shadowOf(host.getPackageManager()).addResolveInfoForIntent(chat, info);
        // Glide draws the banner's slide.
        ImageView slide = (ImageView) ((ViewGroup) host.findViewById(R.id.banner)).getChildAt(0);
        // Waits until the first slide has an image before clicking the banner.
        Stand.waitFor(() -> slide.getDrawable() != null);
        host.findViewById(R.id.banner).performClick();
        // Only the URI is compared, so the check holds whichever component the intent names.
        assertEquals(chat.getData(), shadowOf(host).getNextStartedActivity().getData());

        // a failed page load hides the draw page until the next one starts
        WebView web = host.findViewById(R.id.web_xyft_lottery);
        WebViewClient client = shadowOf(web).getWebViewClient();
        client.onReceivedError(web, WebViewClient.ERROR_HOST_LOOKUP, "offline", "https://kj.kai861.com/");
        assertEquals(View.GONE, web.getVisibility());
        client.onPageStarted(web, "https://kj.kai861.com/", null);
        assertEquals(View.VISIBLE, web.getVisibility());
        // the page tweak loop ends with the fragment
        host.getSupportFragmentManager().beginTransaction().remove(home).commitNow();
        // After removal, this blank load must still be the last URL after 100 ms of main-looper
        // time. A task still looping from the fragment would load another page over it.
        web.loadUrl("about:blank");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("about:blank", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void answersWithoutDrawsAddNoRowsAndCloseTheDialog() throws Exception {
        // Stand.answer serves this body, a game with an empty draw list, to every request until
        // the server is stopped.
        HttpServer service = Stand.answer("{\"code\":\"ssq\",\"data\":[]}");
        try {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HomeFragment_caipiao()).commitNow();
            // Waits until seven requests have been answered before checking that none of them
            // added a row.
            Stand.waitFor(() -> Stand.answered.get() == 7);
            Thread.sleep(300); // lets the last answers reach the main thread
            // Runs the callbacks those answers posted to the main thread.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(rows(host.findViewById(R.id.lrv_home), R.id.name_11x5).isEmpty());
            // Stopped here so the next Stand.answer can serve different content.
            service.stop(0);

            // the history screen's loading dialog closes on an answer it can't read
            service = Stand.answer("<html>维护中</html>");
            Robolectric.buildActivity(HomeDetail_CaiPiao_Activity1.class, new Intent().putExtra("gameCode", "ssq")).setup();
            // The loading dialog is up as soon as setup returns, before any answer arrives.
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            // Advances the main looper 2.5 s, so tasks the screen posted with a delay of up to
            // that long run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
            // A wait rather than an assert, because the unreadable answer arrives asynchronously.
            Stand.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        } finally {
            // Runs even when an assertion fails, so later tests get the regular stub service back.
            service.stop(0);
            Stand.server();
        }
    }

    @Test
    public void historyShowsAllDrawsOfTheGameAndItsTabsReload() throws Exception {
        // The same extras a home row click sends: the game code and its newest opencode.
        Intent intent = new Intent().putExtra("gameCode", "ssq").putExtra("gameNum", draws.get("ssq").get(0)[2]);
        HomeDetail_CaiPiao_Activity1 a = Robolectric.buildActivity(HomeDetail_CaiPiao_Activity1.class, intent).setup().get();
        TextView title = a.findViewById(R.id.top_text);
        assertEquals("历史开奖(双色球)", title.getText().toString());
        // The history screen shows its loading dialog before the first load finishes.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        RecyclerView list = a.findViewById(R.id.lrc_home_detail);
        awaitHistory(list, "ssq");
        // The dialog closes once the list is filled.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Each tab's game code paired with the name of its view id. ssq comes up again partway
        // through, so reloading the game shown first is covered too.
        String[][] tabs = {{"dlt", "tv_dlt"}, {"fc3d", "tv_fc3d"}, {"pl3", "tv_pl3"}, {"pl5", "tv_pl5"},
                {"qxc", "tv_qxc"}, {"ssq", "tv_ssq"}, {"qlc", "tv_qlc"}};
        for (String[] tab : tabs) {
            // getIdentifier looks the id up by name, so the pairs above can stay strings.
            a.findViewById(a.getResources().getIdentifier(tab[1], "id", a.getPackageName())).performClick();
            assertEquals("历史开奖(" + LotteryUtils.getNameBygameCode(tab[0]) + ")", title.getText().toString());
            awaitHistory(list, tab[0]);
        }

        // 玩法介绍 opens the rules of the game shown (the last tab's); back finishes.
        a.findViewById(R.id.top_regist).performClick();
        Intent started = shadowOf(a).getNextStartedActivity();
        assertEquals(IntroduceActivity.class.getName(), started.getComponent().getClassName());
        // qlc was the last tab selected, so the rules follow the tab clicked, not the game the
        // screen started with.
        assertEquals("qlc", started.getStringExtra("gameCode"));
        shadowOf(Looper.getMainLooper()).idle();
        a.findViewById(R.id.top_back).performClick();
        assertTrue(a.isFinishing());
        shadowOf(Looper.getMainLooper()).idle(); // re-enables ButterKnife's debounced clicks
    }

    @Test
    public void introduceShowsTitleAndRulesOfTheGame() {
        // the codes that the history screen passes
        String[] games = {"ssq", "dlt", "fc3d", "pl3", "pl5", "qxc", "qlc"};
        for (String game : games) {
            IntroduceActivity a = Robolectric.buildActivity(IntroduceActivity.class,
                    new Intent().putExtra("gameCode", game)).setup().get();
            // Each game's rules are a string resource named by its code, for example the one named
            // ssq.
            int rules = a.getResources().getIdentifier(game, "string", a.getPackageName());
            TextView text = a.findViewById(R.id.introduce);
            // Using the game code as the message makes a failure name the game.
            assertEquals(game, a.getString(rules), text.getText().toString());
            assertEquals(game, LotteryUtils.getNameBygameCode(game), ((TextView) a.findViewById(R.id.top_text)).getText().toString());
            // Long rules scroll inside the TextView through this movement method.
            assertTrue(text.getMovementMethod() instanceof android.text.method.ScrollingMovementMethod);
            a.findViewById(R.id.top_back).performClick();
            assertTrue(a.isFinishing());
        }
    }

    /** Waits until the list shows all draws of the game, newest first, with its ball colours. */
    private void awaitHistory(RecyclerView list, String game) throws InterruptedException {
        StringBuilder expected = new StringBuilder();
        // One line per draw in the newest-first order setUp gave, so the list must show the same
        // order.
        for (String[] d : draws.get(game)) expected.append("第").append(d[0]).append("期开奖|").append(balls(game, d[2])).append('\n');
        await(expected.toString(), () -> {
            StringBuilder shown = new StringBuilder();
            // Skips any child without issue_detail, so only draw rows are compared.
            for (View row : rows(list, R.id.issue_detail)) {
                shown.append(text(row, R.id.issue_detail)).append('|').append(shownBalls(row.findViewById(R.id.lrc_adapter_detail))).append('\n');
            }
            return shown.toString();
        });
    }

    /** Balls as "number:colour" (r red, b blue): dlt's last two are red, ssq's and qlc's last one. */
    private static String balls(String game, String opencode) {
        // Splits on commas and plus signs alike, so "01,02+03" gives three numbers.
        String[] n = opencode.split("[,+]");
        int reds = game.equals("dlt") ? 2 : game.equals("ssq") || game.equals("qlc") ? 1 : 0;
        StringBuilder sb = new StringBuilder();
        // Example: ssq with seven numbers has reds 1, so indices 0 to 5 become ":b " and index 6,
        // the last, becomes ":r ".
        for (int i = 0; i < n.length; i++) sb.append(n[i]).append(i >= n.length - reds ? ":r " : ":b ");
        return sb.toString();
    }

    private static String shownBalls(RecyclerView balls) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < balls.getChildCount(); i++) {
            // Reads which drawable each ball was created from. Any other drawable, or none, gives
            // ":?" so it cannot match.
            int r = res(balls.getChildAt(i).findViewById(R.id.iv_qiu));
            sb.append(text(balls.getChildAt(i), R.id.tv_qiu))
                    .append(r == R.drawable.red_style ? ":r " : r == R.drawable.blue_abc_style ? ":b " : ":? ");
        }
        return sb.toString();
    }

    /**
     * Only attached children are checked, so rows scrolled out or not yet bound are missed.
     */
    private static List<View> rows(RecyclerView list, int id) {
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(id) != null) rows.add(list.getChildAt(i));
        }
        return rows;
    }

    private static void await(String expected, Supplier<String> shown) throws InterruptedException {
        try {
            Stand.waitFor(() -> expected.equals(shown.get()));
        } catch (AssertionError e) {
            // If the wait gives up with an AssertionError, this comparison fails again with both
            // strings, so the report shows the difference.
            assertEquals(expected, shown.get());
        }
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int res(ImageView image) {
        // Returns 0 when no drawable is set, which name then shows as "none".
        return image.getDrawable() == null ? 0 : shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    private static String name(Activity a, int res) {
        // Gives the resource entry name, so icons compare by name rather than by generated id.
        return res == 0 ? "none" : a.getResources().getResourceEntryName(res);
    }
}
