/*
 * Screen that calls a quota check, drops its boolean, then inflates its layout; the summary helper
 * returns a fixed string.
 */
package junk2.thdkkq4.eclehsj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvhcwgkd10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkQuota(true, 1551664444);
        setContentView(R.layout.junk2_thdkkq4_eclehsj59_activity_wvhcwgkd10);
    }
    public static void warmUp() {} 



    /**
     * Returns true for any amount, including zero or negative values, and when the enabled flag is
     * false.
     */
    public static boolean checkQuota(final boolean enabled, final int amount){
          return true;
    }


    public static String makeSummary(final float top, final float bottom){
        return "fyfl";
    }

}
