/*
 * Runs the analysis tab of MainActivity against the stub service, and binds three of its adapters
 * directly. The end-to-end tests write the draws the service should return with Stand.writeDraws
 * and open the second main tab. They then use page to select each pager tab and wait for its list.
 * texts flattens a row's visible TextViews into strings, so each row can be compared with figures
 * worked out by hand from DRAWS. The error test counts toasts as each page fails to load.
 */
package com.privadex.dnjll;

import android.app.Dialog;
import android.os.Looper;

import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.privadex.dnjll.base.ListBaseAdapter;
import com.privadex.dnjll.base.SuperViewHolder;
import com.privadex.dnjll.model.LuZhu_168_Bean;
import com.privadex.dnjll.ui.activity.MainActivity;
import com.privadex.dnjll.ui.adapter.DanShuangDaXiaoHistoryContentAdapter;
import com.privadex.dnjll.ui.adapter.LRFXAdapter;
import com.privadex.dnjll.ui.adapter.LuZhuAdapter;
import com.privadex.dnjll.ui.adapter.StickyHeaderAdapter;
import com.privadex.dnjll.ui.fragment.DaXiaoDanShuangFragment;
import com.privadex.dnjll.ui.fragment.Fenxi_Fragment;
import com.privadex.dnjll.ui.fragment.GuanYaHeFragment;
import com.privadex.dnjll.ui.fragment.LenReFragment;
import com.privadex.dnjll.ui.fragment.LongHuFragment;
import com.privadex.dnjll.ui.fragment.LuZhuFragment;
import com.privadex.dnjll.util.GsonUtil;
import com.privadex.dnjll.util.LotteryUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FenxiTest {

    /** Lets ButterKnife's debounced clicks (a static switch) turn back on for the next test. */
    @After
    public void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Latest day 12-02: A, its mirror B, C; day 12-01: D.
    static final String DRAWS = "261202001\t2026-12-02 10:00:00\t01,02,03,04,05,06,07,08,09,10\n"
            + "261202002\t2026-12-02 10:05:00\t10,09,08,07,06,05,04,03,02,01\n"
            + "261202003\t2026-12-02 10:10:00\t03,05,06,08,10,09,07,04,02,01\n"
            + "261201001\t2026-12-01 10:00:00\t10,08,09,07,06,05,04,03,02,01\n";
    // What a refresh finds: one draw E of a new day.
    static final String REFRESHED = "261203001\t2026-12-03 10:00:00\t05,01,02,03,04,06,07,08,09,10\n";

    /**
     * Set by each end-to-end test; page and fenxi read it.
     */
    private MainActivity main;
    /**
     * Looked up again after the fragment's view is rebuilt, since the old strip leaves the tree.
     */
    private SmartTabLayout tabs;

    /** Selects page i by its tab and waits until its list shows adapter position 1. */
    private RecyclerView page(int i, Class<? extends Fragment> cls, int list) throws Exception {
        tabs.getTabAt(i).performClick();
        // A one-slot array lets the lambda pass the found list out.
        RecyclerView[] rv = new RecyclerView[1];
        Stand.waitFor(() -> {
            View pager = fenxi().getView().findViewById(R.id.viewpager);
            for (Fragment f : fenxi().getChildFragmentManager().getFragments()) {
                // Only a fragment whose view sits in the current ViewPager counts, so one whose
                // view belongs to an earlier view tree is ignored.
                if (cls.isInstance(f) && f.getView() != null && f.getView().getParent() == pager) {
                    rv[0] = f.getView().findViewById(list);
                }
            }
            // Having position 1 bound shows the list has loaded past its first item.
            return rv[0] != null && rv[0].findViewHolderForAdapterPosition(1) != null;
        });
        return rv[0];
    }

    private Fragment fenxi() {
        // Searched on each call; returns null until the analysis fragment has been added.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof Fenxi_Fragment) return f;
        }
        return null;
    }

    /** The texts of the shown TextViews under v, in layout order. */
    static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        // A view that is not VISIBLE is skipped along with all its children, so hidden labels
        // never shift the positions the tests compare.
        if (v.getVisibility() == View.VISIBLE && v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        } else if (v.getVisibility() == View.VISIBLE && v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return out;
    }

    static View item(RecyclerView rv, int p) throws Exception {
        // Scrolls first, because a position that is not laid out has no holder.
        rv.scrollToPosition(p);
        Stand.waitFor(() -> rv.findViewHolderForAdapterPosition(p) != null);
        return rv.findViewHolderForAdapterPosition(p).itemView;
    }

    static List<String> row(RecyclerView rv, int p) throws Exception {
        return texts(item(rv, p));
    }

    @SafeVarargs
    static <T> List<T> list(T... s) {
        return Arrays.asList(s);
    }

    /** A 冷热 row: hot, warm and cold balls (xyft balls: numbers by their picture), then the counts shown. */
    static List<List<Integer>> heat(View item) {
        List<List<Integer>> out = new ArrayList<>();
        for (int id : new int[]{R.id.rv_qiu_re, R.id.rv_qiu_wen, R.id.rv_qiu_leng}) {
            RecyclerView balls = item.findViewById(id);
            List<Integer> numbers = new ArrayList<>();
            for (int i = 0; i < balls.getChildCount(); i++) {
                // Recovers each ball's number by matching its background resource against
                // LotteryUtil's picture for 1 to 10. A resource that matches none adds nothing.
                int res = shadowOf(balls.getChildAt(i).findViewById(R.id.iv_qiu).getBackground()).getCreatedFromResId();
                for (int n = 1; n <= 10; n++) {
                    if (LotteryUtil.getQiuBackGroungByNum(n) == res) numbers.add(n);
                }
            }
            out.add(numbers);
        }
        List<Integer> counts = new ArrayList<>();
        for (String s : texts(item)) {
            // Only all-digit texts are counts, so labels drop out; the list stays empty while
            // counts are hidden.
            if (s.matches("\\d+")) counts.add(Integer.valueOf(s));
        }
        out.add(counts);
        return out;
    }

    /** Waits until the row at position p shows the hot balls given. */
    static void waitHot(RecyclerView rv, int p, List<Integer> hot) throws Exception {
        // Polls until the row's hot balls match, since the list redraws after a reload.
        Stand.waitFor(() -> rv.findViewHolderForAdapterPosition(p) != null
                && heat(rv.findViewHolderForAdapterPosition(p).itemView).get(0).equals(hot));
    }

    /** A pull down from the top of the list, as a finger does it. */
    static void pull(RecyclerView rv) throws Exception {
        rv.scrollToPosition(0);
        Stand.waitFor(() -> rv.findViewHolderForAdapterPosition(0) != null);
        long t = SystemClock.uptimeMillis();
        // dy is 80 dp in pixels, for example 160 px at density 2. The two moves reach half of it
        // and then all of it.
        float x = rv.getWidth() / 2f, dy = 80 * rv.getResources().getDisplayMetrics().density;
        // The events are 50 ms apart and start near the top edge, so the list sees a downward drag
        // from its first row.
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 5, 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x, 5 + dy / 2, 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, x, 5 + dy, 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, x, 5 + dy, 0));
    }

    @Test
    public void analysisTabPagesShowTheDrawFigures() throws Exception {
        Stand.server();
        Stand.writeDraws(DRAWS);
        // Created only after writeDraws, so its first loads already get DRAWS.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.mTabView.getChildAt(1)).getChildAt(1).performClick();
        // mTabView's child 1 is its tab bar, and that bar's child 1 is the second tab. TabView
        // commits the fragment asynchronously, so the test waits for the tab strip.
        Stand.waitFor(() -> main.findViewById(R.id.viewpagertab) != null);
        tabs = main.findViewById(R.id.viewpagertab);

        // 冠亚: sums A 3, B 19, C 8 (12-02); D 18 (12-01). Newest day first, rows shaded alternately.
        RecyclerView gyh = page(0, GuanYaHeFragment.class, R.id.rv);
        // Each day's count pairs add up to that day's draws: 2+1 and 1+2 for the three draws of
        // the latest day, 0+1 and 1+0 for the single earlier one.
        assertEquals(list("2026-12-02", "2", "1", "1", "2"), row(gyh, 0));
        assertEquals(list("2026-12-01", "0", "1", "1", "0"), row(gyh, 1));
        // Backgrounds alternate, from the history colour at position 0 to white at position 1.
        assertEquals(main.getResources().getColor(R.color.bg_item_guanyahe_history),
                ((ColorDrawable) item(gyh, 0).getBackground()).getColor());
        assertEquals(main.getResources().getColor(R.color.white), ((ColorDrawable) item(gyh, 1).getBackground()).getColor());

        // a view made again (detached and attached) shows its pages again
        Fragment fenxi = fenxi();
        // Detach destroys the fragment's view and attach builds a new one, so the tab strip must
        // be found again.
        main.getSupportFragmentManager().beginTransaction().detach(fenxi).commitNow();
        main.getSupportFragmentManager().beginTransaction().attach(fenxi).commitNow();
        tabs = main.findViewById(R.id.viewpagertab);
        assertEquals(list("2026-12-02", "2", "1", "1", "2"), row(page(0, GuanYaHeFragment.class, R.id.rv), 0));

        // 冷热 of the draws A-D: place 1 had 1, 10, 3, 10; place 2 had 2, 9, 5, 8 (ties by number).
        RecyclerView lenre = page(1, LenReFragment.class, R.id.lrv);
        // All ten numbers are ranked by count, ties by smaller number, and split 3, 4, 3. Place 1
        // ranks 10 (twice), 1, 3, then 2, 4, 5, 6, 7, 8, 9. So hot is 10, 1, 3; warm is 2, 4, 5,
        // 6; cold is 7, 8, 9. Position 1 is place 1.
        assertEquals(list(list(10, 1, 3), list(2, 4, 5, 6), list(7, 8, 9), list()), heat(item(lenre, 1)));
        // Place 2 saw 2, 9, 5 and 8 once each, so the ranking runs 2, 5, 8, 9, 1, 3, 4, 6, 7, 10.
        assertEquals(list(list(2, 5, 8), list(9, 1, 3, 4), list(6, 7, 10), list()), heat(item(lenre, 2)));
        main.findViewById(R.id.lengre_checkbox).performClick();
        // The checkbox shows the counts in the same rank order: 2 for 10, 1 each for 1 and 3, and
        // 0 for the rest.
        assertEquals(list(2, 1, 1, 0, 0, 0, 0, 0, 0, 0), heat(item(lenre, 1)).get(3));
        main.findViewById(R.id.lengre_checkbox).performClick();
        assertEquals(list(), heat(item(lenre, 1)).get(3));

        // 大小单双 of the latest day (big 6-10): place 1 had 1, 10, 3; place 3 had 3, 8, 6; place 10 had 10, 1, 1.
        RecyclerView dsdx = page(2, DaXiaoDanShuangFragment.class, R.id.lrv);
        List<String> header = row(dsdx, 1);
        assertEquals(list("冠军", "大", "小", "单", "双", "亚军"), header.subList(0, 6));
        assertEquals(list("第10名", "大", "小", "单", "双"), header.subList(header.size() - 5, header.size()));
        // Ten places, each a name and four labels, give 10 × 5 = 50 texts.
        assertEquals(10 * 5, header.size());
        List<String> day = row(dsdx, 2);
        // The date plus four counts per place: 1 + 10 × 4 = 41.
        assertEquals(1 + 10 * 4, day.size());
        // Place 1 of the latest day: 10 is big, 1 and 3 are small; 1 and 3 are odd, 10 is even.
        assertEquals(list("2026-12-02", "1", "2", "2", "1"), day.subList(0, 5));
        // Place n's counts start at 1 + 4(n − 1): place 3 at 9 (3 small, 8 and 6 big), place 10 at
        // 37.
        assertEquals(list("2", "1", "1", "2"), day.subList(9, 13));
        assertEquals(list("1", "2", "2", "1"), day.subList(37, 41));
        assertEquals(list("2026-12-01", "1", "0", "0", "1"), row(dsdx, 3).subList(0, 5));

        // 路珠 of the latest day, places 1-5 (dragon: beats place 11-n): place 1 A tiger, B and C dragons.
        RecyclerView luzhu = page(3, LuZhuFragment.class, R.id.rv_data);
        // Beads read in draw order. A's place 1 has 01 against place 10's 10, a tiger. B and C
        // have 10 against 01 and 03 against 01, two dragons that join one column.
        assertEquals(list("冠军 龙虎 最新 ↓", "今天 累计：龙(2)  虎(1) ", "虎", "龍龍"), row(luzhu, 1));
        assertEquals(list("第5名 龙虎 最新 ↓", "今天 累计：龙(2)  虎(1) ", "虎", "龍龍"), row(luzhu, 5));
        // Five place rows plus the item at position 0.
        assertEquals(6, luzhu.getAdapter().getItemCount());

        // 龙虎 per day, dragon and tiger of places 1-5: 12-02 A all tigers, B and C all dragons; D all dragons.
        RecyclerView longhu = page(4, LongHuFragment.class, R.id.lrv);
        assertEquals(list("冠军", "龍", "虎", "亚军", "龍", "虎", "第3名", "龍", "虎", "第4名", "龍", "虎",
                "第5名", "龍", "虎"), row(longhu, 1));
        // Counts run dragon then tiger per place. For place 4 of the latest day, 04 < 07 is a
        // tiger, while 07 > 04 and 08 > 07 are dragons, giving 2 and 1.
        assertEquals(list("2026-12-02", "2", "1", "2", "1", "2", "1", "2", "1", "2", "1"), row(longhu, 2));
        // The earlier day's single draw is higher in each of places 1-5 than in places 10-6, so
        // every place shows one dragon.
        assertEquals(list("2026-12-01", "1", "0", "1", "0", "1", "0", "1", "0", "1", "0"), row(longhu, 3));

        // Pull to refresh reloads 路珠: now only E (place 1: 5 against 10, a tiger).
        tabs.getTabAt(3).performClick();
        // From here the service returns only E, so a reload replaces the whole list.
        Stand.writeDraws(REFRESHED);
        pull(luzhu);
        // Polls for the new totals, since the reload answers asynchronously.
        Stand.waitFor(() -> luzhu.findViewHolderForAdapterPosition(1) != null
                && texts(luzhu.findViewHolderForAdapterPosition(1).itemView).contains("今天 累计：龙(0)  虎(1) "));
        // Only one bead column now, as E is the only draw.
        assertEquals(list("冠军 龙虎 最新 ↓", "今天 累计：龙(0)  虎(1) ", "虎"), row(luzhu, 1));

        // 冷热 comes back with E (place 1 had 5 only); a pull brings A-D again.
        lenre = page(1, LenReFragment.class, R.id.lrv);
        // Showing 冷热 again brings E without a pull. 5 ranks first, then 1 and 2 by number, so hot
        // is 5, 1, 2.
        waitHot(lenre, 1, list(5, 1, 2));
        assertEquals(list(list(5, 1, 2), list(3, 4, 6, 7), list(8, 9, 10), list()), heat(item(lenre, 1)));
        // Serves DRAWS again, so the pull below must bring the old ranking back.
        Stand.writeDraws(DRAWS);
        pull(lenre);
        waitHot(lenre, 1, list(10, 1, 3));
    }

    @Test
    public void errorAnswersToastAndCloseTheDialog() throws Exception {
        Stand.server();
        Stand.writeDraws("not a draw\n"); // the service answers with an error that holds no result
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Stand.waitFor(() -> "数据丢失...".equals(ShadowToast.getTextOfLatestToast())); // 开奖
        // The home's failed load is the first toast; reset starts the count at zero for the
        // analysis pages.
        ShadowToast.reset();
        ((ViewGroup) main.mTabView.getChildAt(1)).getChildAt(1).performClick();
        Stand.waitFor(() -> main.findViewById(R.id.viewpagertab) != null);
        tabs = main.findViewById(R.id.viewpagertab);
        tabs.getTabAt(1).performClick();
        Stand.waitFor(() -> ShadowToast.shownToastCount() == 3); // 冠亚, 冷热, 大小单双
        RecyclerView lenre = null;
        // Found directly rather than through page, which waits for a bound data row.
        for (Fragment f : fenxi().getChildFragmentManager().getFragments()) {
            if (f instanceof LenReFragment) lenre = f.getView().findViewById(R.id.lrv);
        }
        pull(lenre);
        // Taken right after the pull, before any answer, so this is the dialog the reload opened.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // The failed reload must both close the dialog and add the fourth toast.
        Stand.waitFor(() -> !loading.isShowing() && ShadowToast.shownToastCount() == 4);
        tabs.getTabAt(3).performClick();
        Stand.waitFor(() -> ShadowToast.shownToastCount() == 6); // 路珠, 龙虎
        // These pages toast 没有数据, a different message from the home's.
        assertEquals("没有数据", ShadowToast.getTextOfLatestToast());
    }

    static SuperViewHolder bind(ListBaseAdapter<?> adapter, int p) {
        // Builds and binds a holder straight from the adapter, with a throwaway parent and view
        // type 0, and no list or layout involved.
        SuperViewHolder h = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(h, p);
        return h;
    }

    /**
     * Resolves a colour resource to its ARGB value, for comparison with what views report.
     */
    static int color(int res) {
        return RuntimeEnvironment.getApplication().getResources().getColor(res);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void luZhuRunsBecomeColumnsAndRowsNameTheirPlace() {
        LuZhuAdapter adapter = new LuZhuAdapter(RuntimeEnvironment.getApplication());
        // Gson reads the unquoted keys because its fromJson parses leniently.
        adapter.setDataList(GsonUtil.fromJson("{result:{data:[{totals:[3,1],roadBeads:[1,1,2,1]},"
                + "{totals:[0,3],roadBeads:[2,2,2]},{totals:[0,0],roadBeads:[]},{totals:[2,2],roadBeads:[2,1,2,1]}]}}",
                LuZhu_168_Bean.class).getResult().getData());
        List<List<String>> columns = new ArrayList<>();
        List<String> types = new ArrayList<>();
        // Positions 0 to 3 are places 1 to 4 here; on the screen, position 0 holds another row.
        for (int p = 0; p < 4; p++) {
            SuperViewHolder h = bind(adapter, p);
            columns.add(new ArrayList<>(((ListBaseAdapter<String>) ((RecyclerView) h.getView(R.id.rv)).getAdapter()).getDataList()));
            types.add(((TextView) h.getView(R.id.tv_type)).getText().toString());
            if (p == 0) {
                assertEquals("今天 累计：龙(3)  虎(1) ", ((TextView) h.getView(R.id.tv_leiji)).getText().toString());
            }
        }
        // Equal neighbouring beads share a column: 1,1,2,1 gives 龍龍, 虎, 龍. So 1 is a dragon and 2
        // a tiger, and an empty list gives no column.
        assertEquals(list(list("龍龍", "虎", "龍"), list("虎虎虎"), list(), list("虎", "龍", "虎", "龍")), columns);
        assertEquals(list("冠军 龙虎 最新 ↓", "亚军 龙虎 最新 ↓", "第3名 龙虎 最新 ↓", "第4名 龙虎 最新 ↓"), types);
    }

    @Test
    public void daXiaoCellsColouredInGroupsOfFour() {
        DanShuangDaXiaoHistoryContentAdapter adapter = new DanShuangDaXiaoHistoryContentAdapter(RuntimeEnvironment.getApplication());
        adapter.setDataList(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12));
        // first block: white, each kind its own colour; then alternately cyan with black and black with white
        int[] text = {R.color.cyan_500, R.color.blue, R.color.red, R.color.black, R.color.black, R.color.black,
                R.color.black, R.color.black, R.color.white, R.color.white, R.color.white, R.color.white};
        int[] back = {R.color.white, R.color.white, R.color.white, R.color.white, R.color.cyan_502, R.color.cyan_502,
                R.color.cyan_502, R.color.cyan_502, R.color.black, R.color.black, R.color.black, R.color.black};
        // Position p falls in block p / 4. p 5 is in block 1, black text on cyan_502; p 9 is in
        // block 2, white on black.
        for (int p = 0; p < 12; p++) {
            TextView cell = bind(adapter, p).getView(R.id.tv_number);
            assertEquals(String.valueOf(p + 1), cell.getText().toString());
            assertEquals("text " + p, color(text[p]), cell.getCurrentTextColor());
            assertEquals("back " + p, color(back[p]), ((ColorDrawable) cell.getBackground()).getColor());
        }
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void lengReHeadersNameThePlaceAfterTheRefreshRow() {
        // The raw cast reaches the header methods with a plain ViewHolder type parameter.
        StickyHeaderAdapter<RecyclerView.ViewHolder> adapter = (StickyHeaderAdapter) new LRFXAdapter(RuntimeEnvironment.getApplication());
        List<String> shown = new ArrayList<>();
        for (int p : new int[]{0, 1, 2, 3, 10}) {
            RecyclerView.ViewHolder h = adapter.onCreateHeaderViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()));
            adapter.onBindHeaderViewHolder(h, p);
            shown.add(texts(h.itemView).toString());
        }
        // list position 0 is LRecyclerView's refresh row: its header shows nothing; every row has its own header
        assertEquals(list("[]", "[冠 军]", "[亚 军]", "[第3名]", "[第10名]"), shown);
        // Positions 0 and 2 have header ids 2 apart, so the ids differ per position rather than
        // grouping rows under one header.
        assertEquals(2, adapter.getHeaderId(2) - adapter.getHeaderId(0));
    }
}
