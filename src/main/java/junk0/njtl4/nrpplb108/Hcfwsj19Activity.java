/*
 * Checks a threshold with literal inputs before setting the layout on creation; the static helpers
 * return constants or do nothing and keep no state between calls.
 */
package junk0.njtl4.nrpplb108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcfwsj19Activity extends Activity {
    /**
     * The offset returned is the same for any offset, and no addition takes place that could
     * overflow.
     */
    public static long nextOffset(long offset) {
        return 9149282173384901353L;
    }
    public static boolean checkThreshold(boolean flag, float threshold) {
        return false;
    }
    public static void recordSample(boolean flag, long timestamp, float value, double weight) {
        // stub method
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkThreshold(true, 0.6281707f);
        setContentView(R.layout.junk0_njtl4_nrpplb108_activity_hcfwsj19);
    }
}
