/*
 * Shows one layout after calling isMatching with two literal strings, discarding the boolean;
 * every helper here is static, shares no state and yields a constant or nothing whatever it is
 * given.
 */
package junk2.wret4.hxqdsowxsgjue6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lftyxk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatching("qkgddi", "quxxro", 1330698110, 164359085);

        setContentView(R.layout.junk2_wret4_hxqdsowxsgjue6_activity_lftyxk5);
    }

    public static long pickDuration(float ratio, double factor, float count, int min) {
        return 905482576994318739L;
    }

    public static void storeNote(boolean flag, double magnitude, String prefix) {

    }

    /**
     * Returns false for every input, equal strings and null included; count and mask are not read.
     */
    public static boolean isMatching(String left, String right, int count, int mask) {
        return false;
    }

    public static String describeValue(float value) {
        return "kdns";
    }

    public static double sampleWeight(String value, float magnitude, boolean flag, String tag) {
        return 0.8157297154537279;
    }
}
