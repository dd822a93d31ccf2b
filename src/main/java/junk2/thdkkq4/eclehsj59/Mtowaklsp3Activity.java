/*
 * Screen that calls an edge-width helper, drops its float, then inflates its layout; the route
 * helpers return constants regardless of their inputs.
 */
package junk2.thdkkq4.eclehsj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtowaklsp3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        edgeWidth(true);
        setContentView(R.layout.junk2_thdkkq4_eclehsj59_activity_mtowaklsp3);
    }
    public static String formatRoute(final String origin, final int steps, final double turns, final double variance) {
        return "aqsuq";
    }

    /**
     * A negative distance or zero obstacles yields the same cost as any other input, since no
     * parameter is read.
     */
    public static int routeCost(final long baseDistance, final int obstacles, final double cargo, final float tension){
          return 387328140;
    }


    public static float edgeWidth(final boolean wrap) {
        return 0.41187787f;
    }

}
