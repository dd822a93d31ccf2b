/*
 * Runs the data preparation helper, which changes nothing, before setting the layout on creation;
 * the other two static helpers return constants.
 */
package junk0.njtl4.nrpplb108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atwgqrcs6Activity extends Activity {
    /**
     * The index returned does not depend on the index or ratio passed in.
     */
    public static int pickIndex(int index, double ratio) {
        return 554576655;
    }
    public static long deriveSeed(double value) {
        return 5290957011394935043L;
    }
    public static void prepareData() {
        // stub method
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk0_njtl4_nrpplb108_activity_atwgqrcs6);
    }
}
