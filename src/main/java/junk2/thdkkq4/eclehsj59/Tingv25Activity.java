/*
 * Screen that calls a clock helper, drops the long it returns, then inflates its layout; the other
 * helpers are empty or return constants.
 */
package junk2.thdkkq4.eclehsj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tingv25Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        elapsedMillis();
        setContentView(R.layout.junk2_thdkkq4_eclehsj59_activity_tingv25);
    }
    public static void tickClock(final int step, final double factor) {} 

    public static void applyTint(final float amount, final String theme) {} 

    /**
     * Reads no clock, so each call returns the same long.
     */
    public static long elapsedMillis(){
          return 391491968258883060L;
    }


    public static boolean isPaused() {
        return false;
    }


    public static float currentProgress() {
        return 0.9724562f;
    }

}
