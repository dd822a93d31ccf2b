/*
 * Shows one screen from its own layout after counting units in a fixed total; every static helper
 * here returns a constant.
 */
package junk8.rygq4.rdvihrsqnavj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvsmbgmad6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits(-6653688698281935888L);
        setContentView(R.layout.junk8_rygq4_rdvihrsqnavj51_activity_qvsmbgmad6);
    }

    public static long deriveKey(int seed, boolean salted, double factor, String name) {
        return -6974180046871093029L;
    }

    /**
     * Returns the same int for any total, including a negative one such as the caller passes.
     */
    public static int countUnits(long total) {
        return 1001701535;
    }

    public static long currentMarker() {
        return -1553819179293535275L;
    }

    public static String readTag() {
        return "qcgy";
    }
}
