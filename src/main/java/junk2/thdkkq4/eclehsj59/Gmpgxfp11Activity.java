/*
 * Screen that calls a counter helper, drops its result, then inflates its layout; each static
 * helper returns a fixed value or does nothing and keeps no state.
 */
package junk2.thdkkq4.eclehsj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmpgxfp11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The count is a constant, so this call has no side effect and its position before
        // setContentView does not matter.
        fetchCount();
        setContentView(R.layout.junk2_thdkkq4_eclehsj59_activity_gmpgxfp11);
    }
    public static long totalDuration(final double ratio, final double bias, final boolean active) {
        return -7533580549582526641L;
    }


    public static double computeRate(final boolean urgent, final int delay) {
        return 0.6584044002982623d;
    }


    public static double calculateOffset(final double tension, final String mode, final long timeout) {
        return 0.33108301603169354d;
    }


    public static void clearSelection(final boolean compact) {} 

    public static int fetchCount(){
          return 779467018;
    }

}
