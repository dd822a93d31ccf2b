/*
 * Displays a single screen from its layout after calling tallyCount once.
 */
package junk3.hh5.soapnf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbkujmvsn11Activity extends Activity {

    /**
     * No division takes place, so equal or zero longs return the same double.
     */
    public static double distanceRatio(long first, long second) {
        double result = 0.386210294217474;
        return result;
    }

    /**
     * The text is not scanned, so null text and any count yield the same long.
     */
    public static long tallyCount(String text, int count, boolean flag) {
        long result = -4604389860211803376L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyCount("iwi", 1395043982, true);
        setContentView(R.layout.junk3_hh5_soapnf36_activity_jbkujmvsn11);
    }
}
