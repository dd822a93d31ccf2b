/*
 * onCreate calls isAllowed with a fixed seed and flags before loading its layout. The helpers
 * share no state; each returns a constant, except logMessage, which returns nothing.
 */
package junk0.vq6.sgrvbddipviene41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqhwxrsh23Activity extends Activity {

    /**
     * Returns true for every combination of seed and flags.
     */
    public static boolean isAllowed(long seed, boolean flag, boolean flag2){
        return true;
    }

    public static void logMessage(boolean flag, String value){

    }

    public static double shiftValue(double base){
        return 0.7561013794510546d;
    }

    public static long pollDelay(boolean flag, float base){
        return 1462328241138297787L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(3912585044916065626L, true, false);
        setContentView(R.layout.junk0_vq6_sgrvbddipviene41_activity_sqhwxrsh23);
    }
}
