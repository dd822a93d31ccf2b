/*
 * Activity that calls shareCode and then inflates its layout; the five share helpers return
 * constants and never call one another, so shareWeight does not take its inputs from shareCode or
 * shareRatio and every result ignores its arguments.
 */
package junk6.weekv9.blebcvbelfr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfkybkbrr15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareCode("end", "hilgigg", true);
        setContentView(R.layout.junk6_weekv9_blebcvbelfr85_activity_xfkybkbrr15);
    }
    public static double shareRatio(double unique, String region, long views) {
        return 0.48556977860341344;
    }
    public static int shareCount(boolean esg, float region, float channel, float audience) {
        return 1164748088;
    }
    /**
     * shareCode gives the same int for any seed, channel and premium flag.
     */
    public static int shareCode(String seed, String channel, boolean premium) {
        return -1498118032;
    }
    /**
     * shareExpiry returns one fixed long, so issued, decay and cooldownMs can neither overflow nor
     * shift the expiry.
     */
    public static long shareExpiry(long issued, double decay, double resurgence, float cooldownMs) {
        return -8254781688906444648L;
    }
    public static double shareWeight(double code, double ratio) {
        return 0.8167937446783684;
    }
}
