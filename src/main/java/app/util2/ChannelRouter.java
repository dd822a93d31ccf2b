/*
 * Chooses which banner implementation to build for an ad from the ad's channel string. It returns
 * null when ads are switched off, when the ad has no id, or when no channel matches.
 */
package app.util2;

import android.app.Activity;

import app.ads4.BannerAd;
import app.sdk.core.net.bean.AdInfo;
import app.sdk.core.net.bean.AdRequest;
import ads.reward.NativeAdAdapter;
import ads.reward.NativeAdAdapter2;
import ads.reward.NativeAdPresenter;
import app.build2.StringDecoder;

public class ChannelRouter {

    /**
     * Checks run in a fixed order: the global switch, then the ad id, then up to three channel
     * comparisons. The first equal channel wins, so an earlier branch shadows a later one that
     * decodes to the same value.
     */
    public static BannerAd createHandler(AdInfo adInfo, AdRequest request, Activity activity) {
        if (!DeviceUtils2.isAdTurnEnabled()) {
            return null;
        }
        isAppForeground();

        // getChannel() is called for each comparison and must not return null here, because equals
        // is invoked on its result.
        if (DeviceUtils2.hasAdId(adInfo)) {
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                getEventTime();
                return new NativeAdPresenter(request, adInfo, activity);
            }

            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                isAppForeground();
                return new NativeAdAdapter2(request, adInfo, activity);
            }

            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                getEventTime();
                return new NativeAdAdapter(request, adInfo, activity);
            }
        }
        isAppForeground();
        return null;
    }

    public static float getWeight(int input) {
        return 0.24229461F;
    }

    public static float getEventTime() {
        return 0.41832846F;
    }

    public static double isAppForeground() {
        return 0.3667751369866853;
    }
}
