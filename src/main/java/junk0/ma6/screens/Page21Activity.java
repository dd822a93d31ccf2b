/*
 * Activity that inflates one layout after calling isEnabled. Its static helpers return fixed
 * values: a constant session id, true from isEnabled and false from isExpired. No helper reads its
 * parameters.
 */
package junk0.ma6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page21Activity extends Activity {
    public static long getSessionId() { return 8551578826488123101L; }
    /**
     * Returns true even when the enabled argument is false, as in the call below.
     */
    public static boolean isEnabled(int id, boolean enabled, double ratio, double factor) { return true; }
    /**
     * Returns the same distance for any x and y, including equal points.
     */
    public static double getDistance(float x, float y) { return 0.9931724416818378; }
    public static double getMultiplier(boolean enabled, long stamp, boolean visible) { return 0.7298146653935186; }
    /**
     * Returns false for every stamp and ratio.
     */
    public static boolean isExpired(long stamp, float ratio) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not used, so the screen does not depend on it.
        isEnabled(552482140, false, 0.6245705241745737, 0.6321895465167321);
        setContentView(R.layout.junk0_ma6_fjqqjipghnveqo53_activity_igxts21);
    }
}
