/*
 * Converts a literal value to a scale before setting the layout on creation; the four static
 * helpers each return a constant or do nothing, with no shared state.
 */
package junk0.njtl4.nrpplb108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyppp16Activity extends Activity {
    public static boolean isActive() {
        return true;
    }
    public static float toScale(double value) {
        return 0.58734876f;
    }
    public static void storeStamps(boolean flag, long first, long second, long third) {
        // stub method
    }
    /**
     * Returns the same ratio for any value, factor, name or flag, a null name included.
     */
    public static float measureRatio(long value, float factor, String name, boolean flag) {
        return 0.07252067f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        toScale(0.6526231495422814d);
        setContentView(R.layout.junk0_njtl4_nrpplb108_activity_pyppp16);
    }
}
