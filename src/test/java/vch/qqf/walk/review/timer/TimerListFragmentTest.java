/*
 * Seeds MMKV with one kept run of a sport as JSON under key_timer_record, then opens the timer
 * list from the home screen. Tapping the first sport should start TimingActivity, whose record
 * list shows that kept run. A run started and stopped one second later must be refused with a
 * toast, and the record list must not grow.
 */
package vch.qqf.walk.review.timer;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import app.ads2.TestBackend;
import steps.StepsTestSupport;

import vch.qqf.common.utils.QfqStringUtil;

import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class TimerListFragmentTest {

    @Before
    public void setUp() throws Exception {
        StepsTestSupport.reset();
    }

    @Test
    public void aSportOfTheListOpensItsTimingScreenWithTheKeptRuns() throws Exception {
        // The run lasts 90_000 ms, that is 90 s from start to end; both times are in milliseconds.
        TimerInfo kept = new TimerInfo("跑步", 0, 0);
        kept.startTime = 1_600_000_000_000L;
        kept.endTime = kept.startTime + 90_000;
        // Written before the home screen opens so the timer pages find the run when they load.
        MMKV.defaultMMKV().encode("key_timer_record", QfqStringUtil.toJson(Collections.singletonList(kept)));
        MainActivity home = StepsTestSupport.openHome("native_timer");
        RecyclerView list = StepsTestSupport.currentPage(home).getView().findViewById(R.id.rv_timer);
        // The list fills after the page opens, so the test waits until it holds its four rows.
        TestBackend.await(() -> list.getAdapter().getItemCount() == 4);
        // The RecyclerView has no parent layout pass here, so it is measured and laid out by hand
        // on a 1080×1920 area; without this it has no child views and getChildAt(0) gives null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("跑步", ((TextView) list.getChildAt(0).findViewById(R.id.tv_type)).getText().toString());

        list.getChildAt(0).performClick();
        Intent next = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(TimingActivity.class.getName(), next.getComponent().getClassName());

        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, next).setup().get();
        RecyclerView records = timing.findViewById(R.id.rv_timer_record);
        // The one row expected here is the seeded run, because its sport matches the first row of
        // the list.
        TestBackend.await(() -> records.getAdapter().getItemCount() == 1);
        assertEquals(1, records.getAdapter().getItemCount());

        // a run stopped at once is too short to keep
        timing.findViewById(R.id.iv_timer_state).performClick();
        // The first click starts the timer, which still reads zero.
        assertEquals("00:00:00", ((TextView) timing.findViewById(R.id.tv_timer)).getText().toString());
        // Moves the main looper's clock one second ahead, so the second click stops a run about 1
        // s long, which is too short to be kept.
        Shadows.shadowOf(timing.getMainLooper()).idleFor(Duration.ofSeconds(1));
        timing.findViewById(R.id.iv_timer_state).performClick();
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertEquals(1, records.getAdapter().getItemCount());
    }
}
