/*
 * Shows one layout after a call to computeCode, whose int result is discarded; computeCode ignores
 * its two doubles and index and always returns the same constant.
 */
package junk2.wret4.hxqdsowxsgjue6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcgrd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.2656022488702139, 0.2437129507751804, -13142865);

        setContentView(R.layout.junk2_wret4_hxqdsowxsgjue6_activity_bcgrd7);
    }

    public static int computeCode(double factor, double value, int index) {

        return 2090191938;
    }
}
