/*
 * Inflates a single layout in onCreate; the static helpers return constants or do nothing, and
 * only computeWeight is called, before the layout is set.
 */
package junk4.xjjf0.ovbrqpth105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fidaqu6Activity extends Activity {

    public static void recordEvent(long timestamp, double weight, String key) {
        // no-op
    }

    public static double computeWeight(int value) {
        return 0.5037406649402922;
    }

    /**
     * Returns the same negative int for any combination of arguments.
     */
    public static int hashBucket(int value, int amount, long duration, int requested) {
        return -232014286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1205776925);
        setContentView(R.layout.junk4_xjjf0_ovbrqpth105_activity_fidaqu6);
    }
}
