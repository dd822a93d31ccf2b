/*
 * Shows its layout after calling isSpanText; the five span helpers share no state, logSpan has an
 * empty body, and the rest return constants, so isSpanText gives false for any text.
 */
package junk7.rvskbt2.bkduqryuhd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lplgjbqai7Activity extends Activity {
            /** called when the activity is first created. */
            @Override public void onCreate(Bundle icicle) {
                super.onCreate(icicle);
            isSpanText("vwbqcvhw");
                setContentView(R.layout.junk7_rvskbt2_bkduqryuhd129_activity_lplgjbqai7);
            }

    public static float spanFactor(float scoreD, float totalD) {
        return 0.75684404f;
    }

    public static void logSpan(float errorD, boolean baseD, int riskC) {
    }

    /**
     * riskA is not dereferenced, so null also yields false.
     */
    public static boolean isSpanText(String riskA) {
        return false;
    }

    public static double spanRatio(long scoreAtk, float sumAtk) {
        return 0.08472318044002769d;
    }

    public static double readSpanBase() {
        return 0.5055428347440738d;
    }

}
