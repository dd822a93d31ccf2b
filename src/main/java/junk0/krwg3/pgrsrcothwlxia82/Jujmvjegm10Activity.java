/*
 * Calls a static long mixer with fixed values before setting its layout and keeps nothing from it.
 * The other helpers are either empty or return fixed literals, so no string, number or flag
 * argument affects any result, and none of them share state.
 */
package junk0.krwg3.pgrsrcothwlxia82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jujmvjegm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongMix(-581280447, 0.15452438620773878, -8865045640586376964L, 318002807);
        setContentView(R.layout.junk0_krwg3_pgrsrcothwlxia82_activity_jujmvjegm10);
    }

    public static void placeholderDoubleInt(double ratio, int index) {
    }

    public static long computeLongTexts(String text, float scale, String label, float other) {
        return -5535531447607841462L;
    }

    public static double computeDoubleTexts(String first, String second, long seed) {
        return 0.52135924548756;
    }

    /**
     * Returns this literal for any index, ratio, seed and other, since nothing is computed from
     * them.
     */
    public static long computeLongMix(int index, double ratio, long seed, int other) {
        return 1020934636150699526L;
    }

    public static double computeDoubleFlags(boolean flag, float scale, boolean other) {
        return 0.25027911128415126;
    }

}
