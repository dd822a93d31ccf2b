/*
 * Screen that inflates its layout in onCreate after calling an empty settings helper; the other
 * static helpers return constants and ignore their arguments.
 */
package junk2.thdkkq4.eclehsj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aifxnx16Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The helper body is empty, so calling it before setContentView has no visible effect and
        // touches no views.
        applySettings(-543073032, 0.15987305230643511, false, -2096956655);
        setContentView(R.layout.junk2_thdkkq4_eclehsj59_activity_aifxnx16);
    }
    public static void applySettings(final int theme, final double volume, final boolean vibrate, final int autoLock) {} 

    public static int computeCode(final boolean verbose, final boolean strict) {
        return -692712650;
    }


    public static String resolveTag(final String text){
          return "oaspic";
    }


    public static boolean isReady(final long ts, final int limit) {
        return false;
    }

}
