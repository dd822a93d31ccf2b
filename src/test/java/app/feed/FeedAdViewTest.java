/*
 * Checks the error path of FeedAdView. A feed placement is configured for the test channel but,
 * per the test name, has no adapter to serve it. Setting an ad code must then end in exactly one
 * onError with code 404 after the view's backup try, and in no show or click.
 */
package app.feed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads2.TestBackend;
import app.ads4.BannerAd;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class FeedAdViewTest {

    @Test
    public void aFeedWithNoAdapterReportsOneErrorAfterItsBackupTry() throws Exception {
        try (TestBackend backend = new TestBackend()) {
            backend.startSdk("{adTurn: 1, switchTo: 1, platform: [{channel: '" + TestBackend.CHANNEL
                    + "', feed: 'feed-1'}]}");
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With auto-loading off, the only load is the one that setAdCode starts below, after the
        // listener is attached.
        FeedAdView feed = new FeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_auto_load, "false")
                .addAttribute(R.attr.qfq_ignore_app_open, "true")
                .build());
        activity.setContentView(feed);
        List<String> events = new ArrayList<>();
        feed.setListener(new BannerAd.Callback() {
            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onAdClicked() {
                events.add("clicked");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });

        feed.setAdCode("result-feed");
        // Runs the main looper's queued work, including the backup try, before the events are
        // counted.
        shadowOf(Looper.getMainLooper()).idle();

        // A single event means the first failure is not reported on its own, apart from the
        // backup's failure.
        assertEquals(1, events.size());
        assertEquals("error 404", events.get(0));
    }
}
