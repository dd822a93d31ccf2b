/*
 * Shows one layout; three stateless helpers return fixed values.
 */
package junk7.kwmir5.ipayun21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hddpyvmgd1Activity extends Activity {

    /**
     * Returns the same float whether enabled is set or not.
     */
    public static float readWeight(boolean enabled) {
        return 0.055284083F;
    }

    /**
     * Returns one negative constant; alpha and enabled are not read.
     */
    public static int readCode(int alpha, boolean enabled) {
        return -1396033128;
    }

    public static String buildLabel(boolean large, int weight) {
        return "gxemx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effects, so its order relative to setContentView does not matter.
        buildLabel(true, 85185642);

        setContentView(R.layout.junk7_kwmir5_ipayun21_activity_hddpyvmgd1);
    }
}
