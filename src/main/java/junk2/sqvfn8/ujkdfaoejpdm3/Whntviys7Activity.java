/*
 * An activity that calls applyDelta before setting its layout; the static helpers keep no state
 * between calls.
 */
package junk2.sqvfn8.ujkdfaoejpdm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whntviys7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);applyDelta(0.565436436716901,-601303375611279893L,false);setContentView(R.layout.junk2_sqvfn8_ujkdfaoejpdm3_activity_whntviys7);}

    /**
     * Empty body, so threshold, timeout and log have no effect.
     */
    public static void applyDelta(double threshold,long timeout,boolean log) {
        
    }

    /**
     * Returns a fixed rate between zero and one.
     */
    public static double getDefaultRate() {
        
        return 0.17700197213517732;
    }

    /**
     * True for any name, null included.
     */
    public static boolean isSupported(String name) {
        
        return true;
    }

}
