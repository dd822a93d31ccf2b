/*
 * Calls an empty static method before inflating its layout; the remaining helpers return literals,
 * with isLocked always false and isVisible always true.
 */
package junk2.ewpn7.vitrr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brfcgsn7Activity extends Activity {
    /**
     * The body is empty, so the factor, ratio and flag passed from onCreate have no effect.
     */
    @SuppressWarnings("unused")
    public static void applyChange(float factor, double ratio, boolean flag) { }
    @SuppressWarnings("unused")
    public static float getScore(int flags, float bias, String note) { return 0.7997317F; }
    @SuppressWarnings("unused")
    public static double getMix(double weight, double gain, float scale) { return 0.036546875672083035; }
    /**
     * Returns false for every id.
     */
    @SuppressWarnings("unused")
    public static boolean isLocked(long id) { return false; }
    @SuppressWarnings("unused")
    public static boolean isVisible() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange(0.2586162F, 0.8917252687006378, true);
        setContentView(R.layout.junk2_ewpn7_vitrr88_activity_brfcgsn7);
    }
}
