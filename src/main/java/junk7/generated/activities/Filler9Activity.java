/*
 * Inflates its layout and then calls getStartTime. getStartTime and getEndTime return fixed longs,
 * with the start negative and the end positive, and getStep and getLimit ignore all inputs and
 * return constants.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jghk1_rnocdxifybfih124_activity_nsuim9);
        getStartTime(0.17495668F);
    }

    public static long getStartTime(float offset) {
        return -3030423085157376729L;
    }

    public static long getEndTime() {
        return 2493825530170477215L;
    }

    /**
     * A zero count or ratio causes no division error, since the arguments are never used.
     */
    public static int getStep(int count, double ratio, long time) {
        return 502815650;
    }

    public static int getLimit(String name, float ratio, long time) {
        return 318158702;
    }
}
