/*
 * Checks LotteryUtil's ball-picture lookups against the app's real resources: numbers 1 to 10 map
 * to drawables named by entry name, the two-digit string lookup must agree with the int lookup,
 * and anything outside that range gives 0.
 */
package com.privadex.dnjll;

import android.content.Context;

import com.privadex.dnjll.util.LotteryUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

/** The ball pictures of util.LotteryUtil, by number. */
@RunWith(RobolectricTestRunner.class)
public class LotteryUtilTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private String drawable(int id) {
        // Id 0 means no picture, so it becomes an empty name rather than a lookup, which would
        // throw Resources.NotFoundException.
        return id == 0 ? "" : context.getResources().getResourceEntryName(id);
    }

    @Test
    public void ballBackgroundsByNumber() {
        for (int n = 1; n <= 10; n++) {
            // The name is built by plain concatenation, so 3 expects circle_qiu_03 and 10 expects
            // circle_qiu_010.
            assertEquals("circle_qiu_0" + n, drawable(LotteryUtil.getQiuBackGroungByNum(n)));
            assertEquals(LotteryUtil.getQiuBackGroungByNum(n), LotteryUtil.getBackgroundByNum(String.format("%02d", n)));
        }
        for (int n : new int[]{0, 11}) assertEquals(0, LotteryUtil.getQiuBackGroungByNum(n));
        // The message s names the failing input: "1" lacks zero padding, while "00" and "11" are
        // padded but outside 1..10.
        for (String s : new String[]{"1", "00", "11"}) assertEquals(s, 0, LotteryUtil.getBackgroundByNum(s));
    }
}
