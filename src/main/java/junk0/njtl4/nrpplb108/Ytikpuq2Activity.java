/*
 * Fetches a default name before setting the layout on creation; the three static helpers return
 * constants that do not depend on their arguments.
 */
package junk0.njtl4.nrpplb108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytikpuq2Activity extends Activity {
    public static String defaultName() {
        return "xcydwllqkg";
    }
    /**
     * Returns the same priority for any priority, timestamp and flag.
     */
    public static int pickPriority(int priority, long timestamp, boolean flag) {
        return 381135629;
    }
    public static double computeWeight(long value, double factor, float scale, int count) {
        return 0.2870561957329787d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk0_njtl4_nrpplb108_activity_ytikpuq2);
    }
}
