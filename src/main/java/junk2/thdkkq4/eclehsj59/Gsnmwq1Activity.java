/*
 * Screen that calls an empty reset helper before inflating its layout; the other static helpers
 * return constants and ignore their inputs.
 */
package junk2.thdkkq4.eclehsj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsnmwq1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Nothing is reset, because the helper body is empty and the class has no fields for it to
        // clear.
        resetState();
        setContentView(R.layout.junk2_thdkkq4_eclehsj59_activity_gsnmwq1);
    }
    public static void resetState() {} 

    public static String formatStamp(final long epoch) {
        return "idvnpxc";
    }


    public static double scoreMatch(final boolean verbose, final float bias, final String group, final boolean units) {
        return 0.7661401346073449d;
    }


    public static float sampleLevel(final long duration, final int sampleCount) {
        return 0.12949145f;
    }

}
