/*
 * Base for banner-ad callbacks. A show event passes fixed constants to recordShow, a click passes
 * fixed constants to clickWeight and drops its result, and errors are ignored.
 */
package app.ads3;

import app.ads4.BannerAd;

public abstract class BaseAdListener implements BannerAd.Callback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        recordShow(-9132680678064188525L, -541830831);
    }

    @Override
    public void onAdClicked() {
        clickWeight(0.0074284077F, 0.531389F, true);
    }

    @Override
    public void onError(int code, String msg) {
    }

    /**
     * Returns a fixed weight whatever its arguments.
     */
    public static float clickWeight(float f, float f1, boolean z) {
        return 0.9206081F;
    }

    public static void recordShow(long l, int i) {}

    public static String sourceTag() {
        return "gwpmhcdm";
    }
}
