/*
 * Activity that calls isExpired with literal arguments, discards the false it returns, then sets
 * its layout. The void helpers do no work, and the value-returning ones give back constants
 * without reading their parameters.
 */
package junk3.uhwdf8.ukbugy24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdnlefmq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(true, 0.1201008002934787, 7768505627493623338L, 0.28996158F);
        setContentView(R.layout.junk3_uhwdf8_ukbugy24_activity_qdnlefmq12);
    }

    public static void clearCount(int count) {
    }

    /**
     * Performs no work, even when start is after end.
     */
    public static void updateWindow(long start, long end, boolean flag, double ratio) {
    }

    public static boolean isExpired(boolean flag, double ratio, long stamp, float scale) {
        return false;
    }

    public static boolean canRetry() {
        return false;
    }

    public static String titleFor(double value, long stamp, String key, boolean flag) {
        return "muurtktj";
    }

}
