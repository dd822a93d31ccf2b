package steps;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.util.DateTimeUtils;

import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class StepCountCacheTest {

    private Application app;
    private String today;

    @Before
    public void setUp() throws Exception {
        app = StepsTestSupport.reset();
        today = DateTimeUtils.formatDate(new Date(), "yyyy-MM-dd");
    }

    @Test
    public void aNewDayStartsFromZero() {
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        // yesterday: counter at 5000 when 1200 steps were reached
        QfqPreferencesUtil.putString(app, "step_count_info",
                DateTimeUtils.formatDate(yesterday.getTime(), "yyyy-MM-dd") + "_5000_1200");
        StepCountCache cache = StepCountCache.getInstance();

        assertEquals(0, cache.updateSteps(app, 5100));
        assertEquals(40, cache.updateSteps(app, 5140));
        assertEquals(40, MMKV.defaultMMKV().decodeInt("step_count:" + today));

        // the page's count for a day drops when the page moves on to the next day
        assertEquals(800, cache.refreshTodayStep(app, "2020-01-01", 800));
        assertEquals(0, cache.refreshTodayStep(app, "2020-01-02", 0));
    }

    @Test
    public void yesterdaysVirtualStepsDoNotSwallowTodaysFirstSteps() {
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        // the last run, yesterday, added 100 virtual steps
        MMKV.defaultMMKV().encode("virtual_step_count", "{\"today\":\""
                + DateTimeUtils.formatDate(yesterday.getTime(), "yyyy-MM-dd") + "\",\"stepCount\":100}");
        StepCountCache cache = StepCountCache.getInstance();

        assertEquals(0, cache.updateSteps(app, 5000));
        assertEquals(40, cache.updateSteps(app, 5040));
    }

    @Test
    public void stepsWalkedWhileTheAppWasClosedArriveWithTheFirstReading() {
        // the last run saved 1200 steps with the counter at 5000
        QfqPreferencesUtil.putString(app, "step_count_info", today + "_5000_1200");
        MMKV.defaultMMKV().encode("step_count:" + today, 1200);
        StepCountCache cache = StepCountCache.getInstance();
        int[] offline = {0};
        cache.addListener(model -> offline[0] = model.stepCount - cache.getSavedStepCount());

        cache.updateSteps(app, 5400);

        assertEquals(400, offline[0]);
        assertEquals(1600, cache.getSavedStepCount());
    }
}
