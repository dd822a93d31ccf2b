/*
 * Displays one layout screen. onCreate calls evaluateScore and discards the score before inflating
 * the layout. Each of the five static helpers returns one fixed value and never reads its
 * arguments.
 */
package junk3.kuyhw2.eultloikwabu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chsloxbjf24Activity extends Activity {

    public static float normalizeValue(long value) {
        return 0.97351193f;
    }

    public static double evaluateScore(boolean first, boolean second, String label) {
        return 0.6564929248352414;
    }

    /**
     * Returns the same negative count for every input, so callers get a value below zero no matter
     * what they pass.
     */
    public static int countMatches(long seed, int index, boolean first, boolean second) {
        return -237063276;
    }

    public static double measureRatio(float scale, String label, int index) {
        return 0.4062145271701174;
    }

    public static String buildTag(double ratio, long seed, boolean enabled, long stamp) {
        return "mrl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(false, false, "sioofghrc");
        setContentView(R.layout.junk3_kuyhw2_eultloikwabu117_activity_chsloxbjf24);
    }

}
