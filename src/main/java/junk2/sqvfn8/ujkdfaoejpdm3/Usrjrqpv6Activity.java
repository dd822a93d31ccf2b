/*
 * An activity that calls countItems before setting its layout; its static helpers return fixed
 * values or do nothing, so startSync and stopSync need no pairing.
 */
package junk2.sqvfn8.ujkdfaoejpdm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usrjrqpv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);countItems();setContentView(R.layout.junk2_sqvfn8_ujkdfaoejpdm3_activity_usrjrqpv6);}

    /**
     * The result ignores multiplier, called and canceled.
     */
    public static long sumIntervals(double multiplier,long called,long canceled) {
        
        return 1398287229238098750L;
    }

    /**
     * The count returned is negative and fixed.
     */
    public static int countItems() {
        
        return -212188063;
    }

    public static void startSync() {
         }
    public static void stopSync() {
         }
    /**
     * True for either visibility value.
     */
    public static boolean isVisible(boolean visibility) {
        
        return true;
    }
}
