package ad;

/**
 * Display settings of the ad pages that the application hands to the library
 * (CommonApplication.createUiConfig): whether ads show, and test mode.
 */
public class RewardAdListener {

    private boolean adEnabled = true;
    private boolean testMode;

    public RewardAdListener setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
        return this;
    }

    public RewardAdListener setTestMode(boolean testMode) {
        this.testMode = testMode;
        return this;
    }
}
