/*
 * Checks three ad calls of the common library's loader: an interaction ad opens the pop ad screen,
 * a content feed puts one view in its container and reports it shown, and a splash with no ad
 * configured reports only an error.
 */
package app.ads.loader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import com.sdk.core.ads.activity.PopAdActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads2.TestBackend;
import vch.qqf.common.loader.QfqAdLoader;

/** The common library's ad calls, routed into the app's ad facade. */
@RunWith(RobolectricTestRunner.class)
public class CommonAdLoaderTest {

    /**
     * Built per test instance, so each test gets its own started activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void anInteractionAdOpensThePopAdPageForItsCode() {
        // No callback is passed; the test only looks at the screen that is started.
        new CommonAdLoader().loadInteraction(activity, 3, "pop-1", null);

        // Checked without idling the looper, so the screen must start during the call.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void theContentFeedFillsItsContainer() {
        FrameLayout container = new FrameLayout(activity);
        List<String> events = new ArrayList<>();
        new CommonAdLoader().loadMobadCpuAd(activity, container, "news-1", new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onAdError(int code, String msg) {
                events.add("error");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        // There must be exactly one child and a single shown event, with no error.
        assertEquals(1, container.getChildCount());
        assertEquals("[shown]", events.toString());
    }

    @Test
    public void aSplashWithoutAnAdLetsTheSplashGoOn() throws Exception {
        // try-with-resources closes the backend once the SDK has started with a config whose
        // platform list is empty.
        try (TestBackend backend = new TestBackend()) {
            backend.startSdk("{adTurn: 1, platform: []}");
        }
        List<String> events = new ArrayList<>();
        new CommonAdLoader().loadSplash(activity, new FrameLayout(activity), "splash-1",
                new QfqAdLoader.QfqSplashGoCallback() {
                    @Override
                    public void onError() {
                        events.add("error");
                    }

                    @Override
                    public void onClose() {
                        events.add("close");
                    }

                    @Override
                    public void onClick() {
                        events.add("click");
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();

        // Only an error is allowed; no close or click may follow.
        assertEquals("[error]", events.toString());
    }
}
