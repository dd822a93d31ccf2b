/*
 * Screen that calls scoreSample with fixed arguments, drops its result and inflates its layout.
 * scoreSample returns one constant double for any input, and recordSample stores nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Panel10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreSample("iuabcell", true, 0.3954566526636153);
        setContentView(R.layout.junk5_ooo0_ybnhtlqw77_activity_hasmc10);
    }

    public static double scoreSample(String label, boolean culture, double seed) {
        return 0.5596368965384221;
    }

    public static void recordSample(double weight, int cycles) {

    }
}
