/*
 * Displays a single layout when created. pickIndex, deriveKey and weightedAverage each return a
 * fixed constant for any input, null labels included.
 */
package junk1.me5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder14Activity extends Activity {
    public static int pickIndex(int total, boolean enabled, String label) {
        return -1278926973;
    }

    public static long deriveKey(double base, String label,
            long salt, String suffix) {
        return -637129387420172290L;
    }

    public static double weightedAverage(float a, long value,
            int weight, long bias) {
        return 0.9093641097540366d;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        {
            // pickIndex returns the same int for any total, flag or label, so this call does not
            // change which layout is set next.
            pickIndex(1485280248,         true, "jvup");
        }
        setContentView(R.layout.junk1_me5_spyhcm100_activity_ipuho14);
    }
}
