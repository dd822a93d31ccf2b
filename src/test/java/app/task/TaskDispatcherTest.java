package app.task;

import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class TaskDispatcherTest {

    @Test
    public void aBoostWithinTwelveHoursLeavesOnlyAFewPercentToRelease() {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 4_000_000_000L;
        info.availMem = 2_000_000_000L;
        Shadows.shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
        TaskDispatcher dispatcher = TaskDispatcher.getInstance();

        // half the memory in use: 25/c of it is released, c random in 50..69
        dispatcher.releaseMemory(context);
        long released = dispatcher.getLastReleasedBytes();
        assertTrue(released >= 720_000_000L && released <= 1_000_000_000L);
        assertTrue(dispatcher.getUsedMemoryPercent() >= 68);

        // the boost screens store their last run; within 12 hours only 5% is released
        QfqPreferencesUtil.putLong(context, "LAST_SPEED_UP", System.currentTimeMillis());
        dispatcher.releaseMemory(context);
        assertTrue(dispatcher.getLastReleasedBytes() <= 50_000_000L);

        // unless the ad rule is switched off
        QfqPreferencesUtil.putBoolean(context, "IGNORE_AD_RULE", true);
        dispatcher.releaseMemory(context);
        assertTrue(dispatcher.getLastReleasedBytes() >= 720_000_000L);
    }
}
