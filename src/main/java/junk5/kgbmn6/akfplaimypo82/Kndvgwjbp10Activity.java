/*
 * A screen that calls decodeBarcode with fixed arguments, drops its result, and inflates its
 * layout.
 */
package junk5.kgbmn6.akfplaimypo82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kndvgwjbp10Activity extends Activity {
    /**
     * Returns a constant float for any threshold.
     */
    public static float getScanScore(float threshold) {
        return 0.82832354f;
    }

    /**
     * No decoding takes place: the same double comes back for any intValue and rate.
     */
    public static double decodeBarcode(int intValue, float rate) {
        return 0.4071898810566268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeBarcode(-1617178875, 0.1614089f);
        setContentView(R.layout.junk5_kgbmn6_akfplaimypo82_activity_kndvgwjbp10);
    }
}
