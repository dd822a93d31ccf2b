/*
 * Activity whose onCreate calls sampleLevel, drops the returned double, and then sets its layout.
 * computeYield and sampleLevel both return constants regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {

    public static double computeYield(long seed, boolean flag, long limit, int count) {
        return 0.5004826379058164;
    }

    public static double sampleLevel() {
        return 0.345048872088085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLevel();

        setContentView(R.layout.junk2_hxkym2_euviybn93_activity_uhovmv6);
    }
}
