/*
 * An activity that sets its layout and then calls scheduleUpdate; its static helpers return fixed
 * values or do nothing, and share no state.
 */
package junk2.sqvfn8.ujkdfaoejpdm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxswhs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk2_sqvfn8_ujkdfaoejpdm3_activity_hxswhs4);scheduleUpdate(-726991596994687910L,-1196427324);}

    /**
     * Returns the same positive int for any two strings, null included.
     */
    public static int compareVersions(String initial,String version) {
        
        return 537137405;
    }

    public static void releaseResources() {
        
    }

    /**
     * True whatever start and signal are.
     */
    public static boolean isAllowed(boolean start,String signal) {
        
        return true;
    }

    public static float estimateRate(long unique) {
        
        return 0.60012203F;
    }

    /**
     * Empty body, so the time and code passed from onCreate are not stored.
     */
    public static void scheduleUpdate(long time,int code) {
        
    }

}
