package ads.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.anythink.rewardvideo.api.ATRewardVideoAd;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import adsdk.bootstrap.AdSdkInitializer2;
import adsdk.bootstrap.AdSdkInitializer2Test;
import app.ads4.Reporter;
import app.ads4.RewardVideoAd;
import app.sdk.core.net.bean.AdInfo;
import app.sdk.core.net.bean.AdRequest;
import app.sdk.core.net.bean.AppConfig;

/** TopOn reward video on the stand-in SDK. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdapterTest {

    private final List<String> events = new ArrayList<>();

    private final RewardVideoAd.Listener listener = new RewardVideoAd.Listener() {
        @Override public void onVideoLoaded(String adType) { events.add("closed"); }
        @Override public void onAdShow(String adType) { events.add("shown"); }
        @Override public void onVideoComplete(int code, String message, String channel, String codeId) { events.add("error"); }
        @Override public void onInstalled() { }
        @Override public void onRewardVerify() { }
        @Override public void onSkippedVideo() { }
        @Override public void onVideoError(int code, String message) { }
        @Override public void onAdVideoBarClick() { }
        @Override public void onDownloadFinished() { }
    };

    @Test
    public void anAdNotReadyTakesTheLoadingTipAway() throws Exception {
        AdSdkInitializer2Test.configArrives(AdSdkInitializer2Test.startSdk(new Reporter() {
            @Override public void start() { }
            @Override public void track(String message) { }
        }));
        AppConfig template = new AppConfig();
        template.setShowRewardVideoTips("");
        AdSdkInitializer2.getInstance().getAdConfig().setTemplate(template);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardVideoAdapter adapter = new RewardVideoAdapter(
                new AdRequest.Builder().adCode("task-video").build(), new AdInfo("unit-1", "topon", 0), null, activity);

        adapter.notifySuccess(new ATRewardVideoAd(activity, "unit-1"), listener);

        assertEquals("error", events.get(0));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
