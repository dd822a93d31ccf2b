/*
 * Screen that inflates its layout in onCreate after one helper call; each static helper either
 * returns a constant or does nothing, whatever its arguments.
 */
package junk2.thdkkq4.eclehsj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgryh24Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the helper yields the same float for true or false.
        weightForFlag(false);
        setContentView(R.layout.junk2_thdkkq4_eclehsj59_activity_dgryh24);
    }
    public static float weightForFlag(final boolean flag) {
        return 0.85569286f;
    }


    public static boolean isEnabled(final String text) {
        return true;
    }


    public static double estimateValue(final double limit, final int threshold) {
        return 0.5783706351327088d;
    }


    public static void recordRange(final long start, final long end) {} 

}
