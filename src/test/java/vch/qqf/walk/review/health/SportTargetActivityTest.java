/*
 * Walks the sport-target flow from the home screen: the health summary page leads to the trend
 * page, whose change-target button starts SportTargetActivity. There the target is raised twice
 * and saved, and the test checks that the stored health info and the summary text still held by
 * the first fragment both show the new target.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import health.store.HealthDataCache;
import health.store.HealthSummaryFragment;
import health.store.HealthTrendFragment;

import steps.StepsTestSupport;

import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class SportTargetActivityTest {

    @Before
    public void setUp() throws Exception {
        StepsTestSupport.reset();
    }

    @Test
    public void aSavedSportTargetShowsOnTheSummary() {
        MainActivity home = StepsTestSupport.openHome("native_health_summary", "native_health_trend");
        HealthSummaryFragment summary = (HealthSummaryFragment) StepsTestSupport.currentPage(home);

        // The trend link switches the home page in place, and after StepsTestSupport.idle the
        // current page is expected to be the trend fragment.
        summary.getView().findViewById(R.id.tv_trend_more).performClick();
        StepsTestSupport.idle();
        HealthTrendFragment trend = (HealthTrendFragment) StepsTestSupport.currentPage(home);
        trend.getView().findViewById(R.id.tv_change_target).performClick();
        // Robolectric records a started activity instead of launching it, so the test builds
        // SportTargetActivity itself from that same intent.
        Intent next = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());

        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class, next).setup().get();
        // The target starts at 120, and each plus click is expected to add 10: 120 → 130 → 140,
        // which is the value asserted after saving.
        assertEquals("120", ((TextView) target.findViewById(R.id.tv_target)).getText().toString());
        target.findViewById(R.id.iv_plus).performClick();
        StepsTestSupport.idle();
        target.findViewById(R.id.iv_plus).performClick();
        target.findViewById(R.id.tv_done).performClick();
        StepsTestSupport.idle();

        // Done is expected to store the target and close the screen.
        assertTrue(target.isFinishing());
        assertEquals(140, HealthDataCache.getInstance().getHealthInfo().sportTarget);
        // The summary fragment's view is still read after the page change, and it shows the stored
        // 140 as 140000 (1000 times the stored value) against 0 done.
        assertEquals("0/140000卡", ((TextView) summary.getView().findViewById(R.id.tv_sport)).getText().toString());
    }
}
