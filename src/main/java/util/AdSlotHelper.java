package util;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.noah.api.NativeAd;
import com.noah.api.RewardedVideoAd;

/**
 * The mediation slot a Noah ad was loaded for, kept by the Noah adapters (com.sdk.noah_adapter)
 * beside the ad. bindAd runs before an ad is shown and onBidLoss when its bid lost; the Noah SDK in
 * use takes no slot data and no loss notice, so both hand nothing on.
 */
public class AdSlotHelper {

    private final AdSlot adSlot;

    public AdSlotHelper(AdSlot adSlot) {
        this.adSlot = adSlot;
    }

    public void bindAd(NativeAd ad) {
    }

    public void bindAd(RewardedVideoAd ad) {
    }

    public void onBidLoss(NativeAd ad) {
    }

    public void onBidLoss(RewardedVideoAd ad) {
    }
}
