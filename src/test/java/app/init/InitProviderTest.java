/*
 * Verifies that setting up InitProvider makes ProcessLifecycle report the app's foreground and
 * background transitions from its activities. Handing over from one activity to another within the
 * grace period yields only ON_START and ON_RESUME. Stopping the last activity adds ON_PAUSE and
 * ON_STOP, once the delayed check has run.
 */
package app.init;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.lifecycle.ProcessLifecycle;

@RunWith(RobolectricTestRunner.class)
public class InitProviderTest {

    @Test
    public void theAppGoesToTheForegroundAndBackWithItsActivities() {
        Robolectric.setupContentProvider(InitProvider.class);
        List<Lifecycle.Event> events = new ArrayList<>();
        ProcessLifecycle.get().getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> events.add(event));
        // Adding an observer dispatches catch-up events for the current state; clearing the list
        // leaves only the transitions caused below.
        events.clear();

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        // handing over to a second screen within 700 ms is not a trip to the background
        first.pause().stop();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        // One second of looper time is past the 700 ms window, so any pending background report
        // would have fired by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Arrays.asList(Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME), events);

        second.pause().stop();
        // Pause and stop arrive only after the looper passes the window again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Arrays.asList(Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME,
                Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_STOP), events);
    }
}
