/*
 * Sets up a screen that only inflates its layout; onCreate calls none of the five static helpers,
 * which keep no state and each return one fixed long, double, int or string regardless of
 * arguments.
 */
package junk7.rvskbt2.bkduqryuhd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbcqkl19Activity extends Activity {
            /** called when the activity is first created. */
            @Override public void onCreate(Bundle icicle) {
                super.onCreate(icicle);
                setContentView(R.layout.junk7_rvskbt2_bkduqryuhd129_activity_hbcqkl19);
            }

    public static long stampTriple(float sumB, float levelAtk, float offset) {
        return 3435698439302220658L;
    }

    /**
     * totalD is not read, so null gives the same double.
     */
    public static double weighLabel(String totalD, float totalAtk) {
        return 0.3260930324653013d;
    }

    public static int countPairs(long totalB, long riskC, boolean seedB) {
        return -1395884870;
    }

    public static String formatTriple(int offsetAtk, int levelD, int errorA) {
        return "fadqccdej";
    }

    /**
     * Returns the same int for any weightD, including null.
     */
    public static int hashLevel(double sumAtk, String weightD, int seedAtk, int riskB) {
        return 251382347;
    }

}
