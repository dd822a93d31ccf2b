/*
 * Displays one layout when created. applyOffset and countFlags return fixed ints, isExpired
 * returns false for every target and window, and recordSample has an empty body.
 */
package junk1.me5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder4Activity extends Activity {
    public static int applyOffset(boolean flag, long value, double scale) {
        return 2023555395;
    }

    public static boolean isExpired(long target, int windowMs) {
        return false;
    }

    public static int countFlags(int base, boolean label) {
        return 1791116972;
    }

    public static void recordSample(double metric, double score, long timestamp) {
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        {
            // applyOffset gives the same int whatever flag, value or scale it receives.
            applyOffset(false,
                    5710604302686337661L, 0.5967745751720681d);
        }
        setContentView(R.layout.junk1_me5_spyhcm100_activity_dnyrjklo4);
    }
}
