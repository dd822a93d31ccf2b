package ads.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ads.AdCacheLoader;
import adsdk.bootstrap.AdSdkInitializer2;
import adsdk.bootstrap.AdSdkInitializer2Test;
import app.adrequest.AdLoadRequest;
import app.ads4.Reporter;
import app.ads4.RewardVideoAd;
import app.sdk.core.net.bean.AdInfo;
import app.sdk.core.net.bean.AdRequest;
import app.sdk.core.net.bean.AppConfig;

/** GroMore reward video (channel csj_un) on the stand-in SDK, with the shared ad cache. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdapter2Test {

    private final List<String> events = new ArrayList<>();
    private Activity activity;

    private final RewardVideoAd.Listener listener = new RewardVideoAd.Listener() {
        @Override public void onVideoLoaded(String adType) { events.add("closed"); }
        @Override public void onAdShow(String adType) { events.add("shown"); }
        @Override public void onVideoComplete(int code, String message, String channel, String codeId) { events.add("error"); }
        @Override public void onInstalled() { }
        @Override public void onRewardVerify() { events.add("rewarded"); }
        @Override public void onSkippedVideo() { events.add("skipped"); }
        @Override public void onVideoError(int code, String message) { events.add("error"); }
        @Override public void onAdVideoBarClick() { }
        @Override public void onDownloadFinished() { }
    };

    @Before
    public void startSdk() throws Exception {
        AdSdkInitializer2Test.configArrives(AdSdkInitializer2Test.startSdk(new Reporter() {
            @Override public void start() { }
            @Override public void track(String message) { }
        }));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private RewardVideoAdapter2 adapter() {
        AdRequest request = new AdRequest.Builder().adCode("task-video").rewardAmount(10).rewardName("coins").build();
        return new RewardVideoAdapter2(request, new AdInfo("unit-1", "csj_un", 0), null, activity);
    }

    @Test
    public void aRewardVideoEndsInTheCallersRewardCallback() {
        adapter().showReward(listener, false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("shown", "rewarded", "closed"), events.subList(0, 3));
    }

    @Test
    public void aPreloadedAdIsHandedOutOnce() {
        List<String> preload = new ArrayList<>();
        adapter().onAdReady(new AdLoadRequest() {
            @Override public void onSuccess() { preload.add("cached"); }
            @Override public void onError(int code, String msg) { preload.add("error"); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("cached"), preload);
        assertTrue(AdCacheLoader.hasCachedAd("csj_un", 4, "unit-1"));

        adapter().showReward(listener, false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("shown", events.get(0));
        assertFalse(AdCacheLoader.hasCachedAd("csj_un", 4, "unit-1"));
    }

    @Test
    public void anAdNotReadyTakesTheLoadingTipAway() {
        AppConfig template = new AppConfig();
        template.setShowRewardVideoTips("");
        AdSdkInitializer2.getInstance().getAdConfig().setTemplate(template);

        adapter().notifySuccess(null, listener);

        assertEquals(Arrays.asList("error"), events);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
