package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ads2.TestBackend;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {

    private final List<Boolean> loads = new ArrayList<>();
    private ActivityController<FragmentActivity> controller;
    private FrameLayout root;

    private BannerAdView openBanner() throws Exception {
        try (TestBackend backend = new TestBackend()) {
            backend.startSdk("{adTurn: 1, switchTo: 1, platform: [{channel: 'csj', id: '5001'},"
                    + " {channel: '" + TestBackend.CHANNEL + "', banner: 'banner-1', bannerRenderType: 1}]}");
        }
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "home-banner")
                .addAttribute(R.attr.qfq_interval, "5000")
                .build();
        BannerAdView banner = new BannerAdView(activity, attrs);
        banner.setCallback(loads::add);
        root = new FrameLayout(activity);
        root.addView(banner);
        activity.setContentView(root);
        return banner;
    }

    @Test
    public void theBannerShowsAndReloadsEveryIntervalUntilItIsRemoved() throws Exception {
        BannerAdView banner = openBanner();

        banner.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(loads.contains(Boolean.TRUE));
        assertEquals(1, banner.getChildCount());

        int shown = loads.size();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertTrue(loads.size() > shown);

        // once removed, neither the timer nor the activity's resume loads into it again
        root.removeView(banner);
        int removed = loads.size();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertEquals(removed, loads.size());
    }

    @Test
    public void aBannerPutBackOnTheScreenStopsReloadingWhileTheActivityIsPaused() throws Exception {
        BannerAdView banner = openBanner();
        banner.loadAd();
        shadowOf(Looper.getMainLooper()).idle();

        root.removeView(banner);
        root.addView(banner);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        banner.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause();
        int paused = loads.size();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(15000));
        assertEquals(paused, loads.size());
    }
}
