/*
 * Sets up a screen whose onCreate calls isEligible and then inflates its layout; the three static
 * helpers hold no state and return fixed values, two strings and a false flag, regardless of
 * arguments.
 */
package junk7.oouxum9.kemumfetcuar115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgqiklyf12Activity extends Activity {
            /** called when the activity is first created. */
            @Override public void onCreate(Bundle icicle) {
                super.onCreate(icicle);
            isEligible(0.43102372f, true, true);
                setContentView(R.layout.junk7_oouxum9_kemumfetcuar115_activity_lgqiklyf12);
            }

    public static String labelPrimary() {
        return "pwwdddfc";
    }

    public static String labelSecondary(float baseB, long seedD, double riskB, float weightD) {
        return "prxear";
    }

    /**
     * Returns false for every seedA, including NaN, and for all flag combinations.
     */
    public static boolean isEligible(float seedA, boolean total, boolean ratioA) {
        return false;
    }

}
