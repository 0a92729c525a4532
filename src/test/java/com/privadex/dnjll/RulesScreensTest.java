/*
 * Opens every det rules screen in turn. Each must show the shared title and a non-empty rules text
 * that no other screen repeats, and that text must scroll inside its TextView. Its back button
 * must finish the activity. The main looper is idled between screens and after the test.
 */
package com.privadex.dnjll;

import android.app.Activity;
import android.os.Looper;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.privadex.dnjll.det.DLT;
import com.privadex.dnjll.det.GDKL10F;
import com.privadex.dnjll.det.KUAISAN;
import com.privadex.dnjll.det.PK10;
import com.privadex.dnjll.det.PL3;
import com.privadex.dnjll.det.PL5;
import com.privadex.dnjll.det.Q7XC;
import com.privadex.dnjll.det.RX9;
import com.privadex.dnjll.det.S11X5;
import com.privadex.dnjll.det.SDFC;
import com.privadex.dnjll.det.SSC;
import com.privadex.dnjll.det.SSQ;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 10: each det screen shows 玩法介绍 and its own game's rules, scrolling; back finishes. */
@RunWith(RobolectricTestRunner.class)
public class RulesScreensTest {

    /** Lets ButterKnife's debounced clicks (a static switch) turn back on for the next test. */
    @After
    public void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachRulesScreenShowsItsGameRulesAndBackFinishes() {
        // Each row is {activity class, id of its own rules TextView}; the ids do not always follow
        // the class names, e.g. Q7XC uses text_xykl8 and SDFC uses text_fc3d.
        Object[][] screens = {{DLT.class, R.id.text_dlt}, {GDKL10F.class, R.id.text_gdkl10}, {KUAISAN.class, R.id.text_k3},
                {PK10.class, R.id.text_pk10}, {PL3.class, R.id.text_pl3}, {PL5.class, R.id.text_pl5},
                {Q7XC.class, R.id.text_xykl8}, {RX9.class, R.id.text_rx9}, {S11X5.class, R.id.text_11x5},
                {SDFC.class, R.id.text_fc3d}, {SSC.class, R.id.text_ssc}, {SSQ.class, R.id.text_ssq}};
        // Set.add returns false for a text already seen, so two screens showing the same rules
        // fail the check below.
        Set<String> texts = new HashSet<>();
        for (Object[] s : screens) {
            @SuppressWarnings("unchecked")
            Activity a = Robolectric.buildActivity((Class<? extends Activity>) s[0]).setup().get();
            // The class name is the message of every assertion, so a failure names the screen.
            String name = ((Class<?>) s[0]).getSimpleName();
            assertEquals(name, "玩法介绍", ((TextView) a.findViewById(R.id.tv_title)).getText().toString());
            TextView rules = a.findViewById((Integer) s[1]);
            assertFalse(name, rules.getText().toString().isEmpty());
            assertTrue(name, texts.add(rules.getText().toString()));
            assertTrue(name, rules.getMovementMethod() instanceof ScrollingMovementMethod);
            a.findViewById(R.id.btn_back).performClick();
            // isFinishing turns true once the back click has called finish().
            assertTrue(name, a.isFinishing());
            // ButterKnife's click debouncing is re-enabled by a posted task: let it run.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
