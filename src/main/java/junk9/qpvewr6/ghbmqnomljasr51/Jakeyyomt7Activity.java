/*
 * Prepares an Android screen: onCreate runs the base setup, calls ratioFromFlags and then inflates
 * its layout. The static methods return fixed values or nothing and ignore every argument.
 */
package junk9.qpvewr6.ghbmqnomljasr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jakeyyomt7Activity extends Activity {
    public static void logMetric(double value) {
        return;
    }

    public static long startStamp(float factor) {
        return -7399246720545722858L;
    }

    public static double ratioFromFlags(boolean flag, long number, boolean otherFlag, double value) {
        return 0.55257441555900302204593100533332303166389465332031250;
    }

    /**
     * False for any value, factor or count, because no bounds are compared.
     */
    public static boolean isWithinBounds(double value, float factor, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromFlags(true, 3058897434638043462L, false, 0.51830962705308880196648995500430464744567871093750);
        setContentView(R.layout.junk9_qpvewr6_ghbmqnomljasr51_activity_jakeyyomt7);
    }

}
