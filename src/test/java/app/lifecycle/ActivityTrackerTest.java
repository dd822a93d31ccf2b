/*
 * Checks that ActivityTracker, installed on the application, attaches one ActivityMonitor to each
 * activity, held as a framework fragment. Callbacks registered on that monitor must receive the
 * lifecycle steps that follow. Installing twice must not add a second monitor.
 */
package app.lifecycle;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.home.privacy.init.ActivityMonitor;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {

    @Test
    public void eachActivityGetsOneMonitorThatReportsStartAndResume() {
        ActivityTracker.install(RuntimeEnvironment.getApplication());
        ActivityTracker.install(RuntimeEnvironment.getApplication());
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        Activity activity = controller.get();

        List<String> events = new ArrayList<>();
        // Registered after create, so no create event is expected; pausing and then resuming
        // yields a second resume but no second start.
        ActivityMonitor.of(activity).register(new ActivityMonitor.Callback() {
            @Override
            public void onCreate(Activity a) {
                events.add("create");
            }

            @Override
            public void onStart(Activity a) {
                events.add("start");
            }

            @Override
            public void onResume(Activity a) {
                events.add("resume");
            }
        });
        controller.start().resume().pause().resume();

        // The monitor is the only fragment on the activity's framework FragmentManager, so a
        // duplicate install would show up as two.
        assertEquals("installed twice, still one monitor", 1, activity.getFragmentManager().getFragments().size());
        assertEquals(Arrays.asList("start", "resume", "resume"), events);
    }
}
