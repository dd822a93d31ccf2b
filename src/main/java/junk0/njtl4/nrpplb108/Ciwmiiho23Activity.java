/*
 * Sets the layout on creation and afterward calls the timing helper with literal values; the
 * remaining static helpers map any input to a fixed token, string or weight.
 */
package junk0.njtl4.nrpplb108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciwmiiho23Activity extends Activity {
    public static void syncTiming(boolean flag, double interval, float scale) {
        // stub method
    }
    public static long makeToken(double value) {
        return 8695254723010055983L;
    }
    public static String describeMode(double value) {
        return "hnfoiqcfgd";
    }
    /**
     * The same weight comes back for any index, weight and flag, NaN weights included.
     */
    public static float adjustWeight(int index, float weight, boolean flag) {
        return 0.33984238f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_njtl4_nrpplb108_activity_ciwmiiho23);
        syncTiming(false, 0.7856845680250317d, 0.78364813f);
    }
}
