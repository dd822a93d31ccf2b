/*
 * Wraps a vivo unified reward-video ad behind the app.ads4.RewardVideoAd interface. showReward
 * builds AdParams from the source's ad id plus a BackUrlInfo, creates the vivo ad with a listener,
 * and starts loading. When the library reports the ad is ready, the listener calls showAd, which
 * releases the inherited adInstance and then shows controller on the activity. The other library
 * callbacks are forwarded to the caller's listener, and a load failure releases adInstance before
 * reporting. Each showReward call replaces controller with a newly created vivo ad.
 */
package ads.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.sdk.core.net.bean.AdInfo;
import app.sdk.core.net.bean.AdRequest;
import app.sdk.core.net.bean.ReportBuilder;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

import app.build2.StringDecoder;

import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

public class RewardVideoAd extends BaseAdController
        implements app.ads4.RewardVideoAd {
    /**
     * Set only by showReward and null until then, which is why showAd checks it first.
     */
    private UnifiedVivoRewardVideoAd controller;

    public RewardVideoAd(AdRequest request, AdInfo adSource, String adBlockId, Activity activity) {
        super(request, adSource, adBlockId, activity, true);
        this.trackEvent = ReportBuilder.create(request, 4, getSource());
        track("", 1225373598, 0.6850824f, 0.8999317618476174);
    }

    /**
     * Static accessor the anonymous listener uses to reach controller; it returns null before
     * showReward has run.
     */
    public static UnifiedVivoRewardVideoAd getAd(RewardVideoAd ad) { return ad.controller; }

    private void destroyAd() {
        if (this.adInstance != null) {
            track("", 704484899, 0.14682996f, 0.6670644418146401);
            this.adInstance.release();
        }
    }

    public static void destroyAdOf(RewardVideoAd ad) { ad.destroyAd(); }

    @Override
    public void loadReward(@NonNull app.ads4.RewardVideoAd.Listener listener) {
        // Loading goes through showReward with false, and display still follows automatically from
        // onAdReady.
        showReward(listener, false);
        track("", -388929255, 0.2142027f, 0.8657953244559904);
    }

    @Override
    public void showReward(@NonNull final app.ads4.RewardVideoAd.Listener listener, boolean showImmediately) {
        scheduleDestroy();
        track("", -576778201, 0.031187236f, 0.6462137228144758);

        String codeId = getSource().getAdId();
        AdParams.Builder builder = new AdParams.Builder(codeId);

        byte[] keyBytes = new byte[]{};
        byte[] dataBytes = new byte[]{};
        String backUrl = StringDecoder.decode(keyBytes, dataBytes);

        byte[] keyBytes2 = new byte[]{};
        byte[] dataBytes2 = new byte[]{};
        String confirmUrl = StringDecoder.decode(keyBytes2, dataBytes2);

        track("", 1614446113, 0.6446525f, 0.8867214060368018);
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl, confirmUrl);
        builder.setBackUrlInfo(backUrlInfo);

        AdParams adConfig = builder.build();
        track("", 1552560808, 0.29068542f, 0.7891562608445863);
        this.controller = new UnifiedVivoRewardVideoAd(getActivity(), adConfig, new UnifiedVivoRewardVideoAdListener() {
            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                listener.onVideoLoaded(RewardVideoAd.this.getSource().getAdId());
            }

            @Override
            public void onAdReady() {
                RewardVideoAd.this.showAd();
            }

            @Override
            public void onAdShow() {
                // The price is read from controller when the show happens and turned into a string
                // by concatenating it with an empty string.
                listener.onAdShow("" + RewardVideoAd.getAd(RewardVideoAd.this).getPrice());
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onAdFailed(VivoAdError error) {
                // Releases adInstance, then reports the error code and message through
                // onVideoComplete with empty strings as its last two arguments.
                RewardVideoAd.destroyAdOf(RewardVideoAd.this);
                listener.onVideoComplete(error.getCode(), error.getMsg(), "", "");
            }
        });
        // Loading starts only after the listener is attached, so callbacks such as onAdReady reach
        // this wrapper.
        this.controller.loadAd();
        track("", 1694263785, 0.60015005f, 0.22265185815754873);
    }

    public void showAd() {
        if (this.controller != null) {
            track("", -492035784, 0.25945067f, 0.7387312855445353);
            // destroyAd releases adInstance, not controller, so controller can still be shown on
            // the next line.
            destroyAd();
            this.controller.showAd(getActivity());
        }
    }

    // Does nothing with its arguments; always returns the same constant.
    public static long track(String eventName, int flags, float param1, double param2) {
        return 3870762493720199851L;
    }
}
