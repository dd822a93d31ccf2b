/*
 * An activity that calls countSteps before setting its layout in onCreate; both static helpers
 * return constants and do no arithmetic on their arguments.
 */
package junk2.pbrs5.cmovfhv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkwbt3Activity extends Activity {
    /**
     * Returns 1894193328 for any start, end, ratio and time.
     */
    public static int countSteps(long start, long end, float ratio, long time){return 1894193328;
    }
    public static double averageRate(int count, int otherCount, long time){return 0.0852958933463881d;
    }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-4135039805665271255L, 8671770919861837455L, 0.06504196F, 8105837791012551842L);
        setContentView(R.layout.junk2_pbrs5_cmovfhv13_activity_tkwbt3);

    }

}
