package reward;

import ad.AdConfigStore;
import loader.AdCallback;

/**
 * Hands the CPU and virus pages their engines.
 */
public class RewardAdListener {

    /**
     * The CPU cooler.
     */
    public static AdConfigStore getAdManager() {
        return new AdConfigStore();
    }

    /**
     * The virus scanner.
     */
    public static AdCallback getInstance() {
        return new AdCallback();
    }
}
