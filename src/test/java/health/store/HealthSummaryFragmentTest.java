/*
 * Checks that the health summary tab shows today's stored steps and distance, and follows new
 * counter readings. StepsTestSupport.reset gives a fresh Application. The test then seeds the
 * last-run record and today's MMKV count before opening MainActivity on the tab.
 */
package health.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.util.DateTimeUtils;

import steps.StepsTestSupport;

import vch.qqf.common.utils.QfqPreferencesUtil;

import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class HealthSummaryFragmentTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = StepsTestSupport.reset();
    }

    @Test
    public void summaryTabShowsTodaysStepsAndFollowsTheCounter() {
        // the last run left 1000 steps today, with the counter at 3000
        String today = DateTimeUtils.formatDate(new Date(), "yyyy-MM-dd");
        // The record has the form date_counter_steps: the counter stood at 3000 when today's total
        // was 1000.
        QfqPreferencesUtil.putString(app, "step_count_info", today + "_3000_1000");
        MMKV.defaultMMKV().encode("step_count:" + today, 1000);
        MainActivity home = StepsTestSupport.openHome("native_health_summary");
        HealthSummaryFragment summary = (HealthSummaryFragment) StepsTestSupport.currentPage(home);
        TextView steps = summary.getView().findViewById(R.id.tv_walk_count);
        assertEquals("1000", steps.getText().toString());
        // 1000 steps are expected to read as 0.70公里.
        assertEquals("0.70公里", ((TextView) summary.getView().findViewById(R.id.tv_distance)).getText().toString());

        // The counter moves from 3000 to 3500, which adds 500 to the stored 1000 and gives the
        // 1500 below.
        StepsTestSupport.walk(3500);

        assertEquals("1500", steps.getText().toString());
        // Only the 30/ prefix of the sport line is checked.
        assertTrue(((TextView) summary.getView().findViewById(R.id.tv_sport)).getText().toString().startsWith("30/"));
    }
}
