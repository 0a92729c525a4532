package com.privadex.dnjll;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.privadex.dnjll.ui.adapter.KaiJiangQiuAdapterABC;
import com.privadex.dnjll.util.LotteryUtil;
import com.privadex.dnjll.util.LotteryUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The game tables and text builders of util.LotteryUtil/LotteryUtils, and the ball colours of other codes. */
@RunWith(RobolectricTestRunner.class)
public class LotteryUtilTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private String drawable(int id) {
        return id == 0 ? "" : context.getResources().getResourceEntryName(id);
    }

    @Test
    public void resultsGamesHaveOwnNamesAndIconsAndUnknownHasNone() {
        Set<String> names = new HashSet<>();
        Set<Integer> icons = new HashSet<>();
        for (String g : new String[]{"ssq", "dlt", "fc3d", "pl3", "pl5", "qxc", "qlc", "zcbqc", "zcjqc", "zcsfc"}) {
            assertTrue(g, names.add(LotteryUtils.getNameBygameCode(g)) && !LotteryUtils.getNameBygameCode(g).isEmpty());
            assertTrue(g, icons.add(LotteryUtils.getImageBygameCode(g)) && LotteryUtils.getImageBygameCode(g) != 0);
        }
        assertEquals("", LotteryUtils.getNameBygameCode("bjpk10"));
        assertEquals(0, LotteryUtils.getImageBygameCode("bjpk10"));
        // The two tables agree on the one game they share.
        assertEquals(LotteryUtils.getNameBygameCode("fc3d"), LotteryUtil.getNameByCode("fc3d"));
    }

    @Test
    public void liveGamesTable() {
        String[] codes = {"cqssc", "bjpk10", "jspk10", "jsft", "xyft", "jsssc", "xykl8", "xydd", "xylhc", "cqxync",
                "jsk3", "tjssc", "xjssc", "gd11x5", "gdkl10", "fc3d"};
        Set<String> names = new HashSet<>();
        for (String g : codes) {
            assertTrue(g, names.add(LotteryUtil.getNameByCode(g)) && !LotteryUtil.getNameByCode(g).isEmpty());
            // Icons are named by code, except jspk10 (jssc) and jsft (jisuft).
            String icon = g.equals("jspk10") ? "jssc" : g.equals("jsft") ? "jisuft" : g;
            assertEquals(icon, drawable(LotteryUtil.getImageResourceByCode(g)));
            int ball = g.equals("jsk3") ? LotteryUtil.SEZI : g.equals("xylhc") ? LotteryUtil.ONEBLUE
                    : g.matches("bjpk10|xyft|jspk10|jsft") ? LotteryUtil.FANG_KUAI : LotteryUtil.ALL_RED;
            assertEquals(g, ball, LotteryUtil.getQiuType(g));
            assertFalse(g, LotteryUtil.getQI(g, 179).isEmpty());
        }
        assertEquals("", LotteryUtil.getNameByCode("ssq"));
        assertEquals(0, LotteryUtil.getImageResourceByCode("ssq"));
        assertEquals(LotteryUtil.ALL_RED, LotteryUtil.getQiuType("ssq"));
        assertEquals("", LotteryUtil.getQI("ssq", 179));
        assertEquals("每5分钟一期，全天179期", LotteryUtil.getQI("bjpk10", 179));
        assertEquals(LotteryUtil.getQI("fc3d", 1), LotteryUtil.getQI("fc3d", 2));
    }

    @Test
    public void longHuAndGuanYaHeTexts() {
        List<Integer> dt = Arrays.asList(1, 0, 2, 1, 5);
        // Type 0 (and unknown codes): 1-5龙虎, only 1 is 龍.
        for (String g : new String[]{"bjpk10", "ssq"}) {
            assertEquals(LotteryUtil.GUANYAHE_15LONGHU, LotteryUtil.getLongHuType(g));
            assertEquals("1-5龙虎", LotteryUtil.getLongHuName(g));
            assertEquals("冠 亚 和", LotteryUtil.getGuanYaHeName(g));
            assertEquals("龙 虎 虎 龙 虎", LotteryUtil.getLongHuData(g, dt));
        }
        assertEquals("", LotteryUtil.getLongHuData("bjpk10", Collections.emptyList()));
        assertEquals(LotteryUtil.ZONGHE_1LONGHU, LotteryUtil.getLongHuType("cqssc"));
        assertEquals("1号龙虎", LotteryUtil.getLongHuName("cqssc"));
        assertEquals("总和", LotteryUtil.getGuanYaHeName("cqssc"));
        assertEquals("龙", LotteryUtil.getLongHuData("cqssc", Collections.singletonList(1)));
        assertEquals(LotteryUtil.ZONGHE, LotteryUtil.getLongHuType("xykl8"));
        assertEquals("", LotteryUtil.getLongHuName("xykl8"));
        assertEquals("总和", LotteryUtil.getGuanYaHeName("xykl8"));
        assertEquals("", LotteryUtil.getLongHuData("xykl8", dt));
        // Type 3: fish/shrimp/crab faces 1-6; others are skipped.
        assertEquals(LotteryUtil.ZONGHE_YUXIAXIE, LotteryUtil.getLongHuType("jsk3"));
        assertEquals("鱼 虾 蟹", LotteryUtil.getLongHuName("jsk3"));
        assertEquals("总和", LotteryUtil.getGuanYaHeName("jsk3"));
        assertEquals("鱼 虾 葫芦 金钱 蟹 鸡 ", LotteryUtil.getLongHuData("jsk3", Arrays.asList(1, 2, 0, 3, 4, 7, 5, 6)));
        // Sum, 单 only for 1, 大 only for 1.
        assertEquals("11 单 小", LotteryUtil.getGuanYaHeData(Arrays.asList(11, 1, 0)));
        assertEquals("12 双 大", LotteryUtil.getGuanYaHeData(Arrays.asList(12, 0, 1)));
        assertEquals("3 双 小", LotteryUtil.getGuanYaHeData(Arrays.asList(3, 2, 2)));
    }

    @Test
    public void ballAndDiceBackgroundsByNumber() {
        for (int n = 1; n <= 10; n++) {
            assertEquals("circle_qiu_0" + n, drawable(LotteryUtil.getQiuBackGroungByNum(n)));
            assertEquals(LotteryUtil.getQiuBackGroungByNum(n), LotteryUtil.getBackgroundByNum(String.format("%02d", n)));
        }
        for (int n = 1; n <= 6; n++) assertEquals("s" + n, drawable(LotteryUtil.getSaiZiBackGroundByNum(n)));
        for (int n : new int[]{0, 11}) assertEquals(0, LotteryUtil.getQiuBackGroungByNum(n));
        for (int n : new int[]{0, 7}) assertEquals(0, LotteryUtil.getSaiZiBackGroundByNum(n));
        for (String s : new String[]{"1", "00", "11"}) assertEquals(s, 0, LotteryUtil.getBackgroundByNum(s));
    }

    @Test
    public void footballBallsAreGreenAndUnknownCodesLeaveBallsBlank() {
        FrameLayout parent = new FrameLayout(context);
        List<String> numbers = Arrays.asList("3", "1", "0");
        for (String g : new String[]{"zcsfc", "zcbqc", "zcjqc", "bjpk10"}) {
            KaiJiangQiuAdapterABC adapter = new KaiJiangQiuAdapterABC();
            adapter.setGameCode(g);
            adapter.setStringList(numbers);
            assertEquals(3, adapter.getItemCount());
            for (int i = 0; i < 3; i++) {
                RecyclerView.ViewHolder h = adapter.createViewHolder(parent, 0);
                adapter.bindViewHolder(h, i);
                ImageView ball = h.itemView.findViewById(R.id.iv_qiu);
                String text = ((TextView) h.itemView.findViewById(R.id.tv_qiu)).getText().toString();
                if (g.equals("bjpk10")) {
                    assertNull(ball.getDrawable());
                    assertEquals("", text);
                } else {
                    assertEquals("green_style", drawable(shadowOf(ball.getDrawable()).getCreatedFromResId()));
                    assertEquals(numbers.get(i), text);
                }
            }
        }
    }
}
