/*
 * Shows one screen whose onCreate only inflates its layout. None of the static helpers below is
 * called here, and each returns a fixed value or does nothing.
 */
package junk1.qi5.xguhttk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dltaxkte2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qi5_xguhttk86_activity_dltaxkte2);
    }


    /**
     * Returns false for every level, zero and negative values included.
     */
    public static boolean isReady(int level) {
        return false;
    }

    public static float readWeight(String name) {
        return 0.81945884F;
    }

    /**
     * Gives 2118516676 for any flag, ratio, total or label.
     */
    public static int countItems(boolean flag, double ratio, long total, String label) {
        return 2118516676;
    }

    public static long sumTotal(boolean flag, int first, int second) {
        return -8625975895599238397L;
    }

    public static void resetCounter(int value) {
    }

}
