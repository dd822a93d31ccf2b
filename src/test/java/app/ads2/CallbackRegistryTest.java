/*
 * Checks that CallbackRegistry, a shared singleton, delivers a dispatched value only to the
 * callback registered under the same key, and stops once that key is removed. A removal scheduled
 * from inside a callback has taken effect only after the main looper is idled, so the test idles
 * before dispatching again.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackRegistryTest {

    @Test
    public void resultsReachTheCallbackOfTheirKeyUntilItIsRemoved() {
        CallbackRegistry registry = CallbackRegistry.getInstance();
        List<String> results = new ArrayList<>();
        // like RewardLauncher: the callback schedules its own removal while it runs
        registry.register("page-digest", value -> {
            results.add(value);
            registry.scheduleRemoval("page-digest");
        });
        registry.register("other", value -> results.add("other:" + value));

        registry.dispatchResult("page-digest", "/files/page.zip");
        // A key with no callback drops the value without reaching either callback.
        registry.dispatchResult("unknown", "dropped");
        shadowOf(Looper.getMainLooper()).idle();
        // After the idle the scheduled removal has run, so this value reaches nothing.
        registry.dispatchResult("page-digest", "too late");
        registry.unregister("other");
        // unregister takes effect at once, with no idle between it and the dispatch.
        registry.dispatchResult("other", "too late");

        assertEquals(List.of("/files/page.zip"), results);
    }
}
