/*
 * A screen that calls computeFilterWeight, discards the double, and inflates its layout.
 */
package junk5.kgbmn6.akfplaimypo82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmkicve12Activity extends Activity {
    /**
     * Returns one fixed double; none of the three parameters are read, so map_to may be null.
     */
    public static double computeFilterWeight(String map_to, boolean scientific_notation, float probability) {
        return 0.6101104614111488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFilterWeight("vxh", false, 0.9166119f);
        setContentView(R.layout.junk5_kgbmn6_akfplaimypo82_activity_wmkicve12);
    }
}
