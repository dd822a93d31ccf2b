/*
 * Calls getDeadline with a fixed margin and discards the result before inflating the layout. Every
 * static helper here returns a constant, so isValid accepts any text and countSteps gives the same
 * count for any duration.
 */
package junk8.btbtc7.pxehskewy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nixvh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(false,0.38857454f);
        setContentView(R.layout.junk8_btbtc7_pxehskewy50_activity_nixvh1);
    }

    /**
     * Inverting does not change the value returned.
     */
    public static double getRatio(boolean inverted) {
        return 0.36623666643718167d;
    }

    public static double computeMix(boolean blend,float weight,int steps,double amount) {
        return 0.7083029450015994d;
    }

    /**
     * Zero or negative durations yield the same positive count.
     */
    public static int countSteps(long duration) {
        return 952070125;
    }

    /**
     * Returns true even for null or empty text, since the argument is not read.
     */
    public static boolean isValid(String text) {
        return true;
    }

    public static long getDeadline(boolean strict,float margin) {
        return 452774514198736542l;
    }
}
