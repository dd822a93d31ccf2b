/*
 * A screen that shows its layout; onCreate first calls getSeed with fixed floats and drops the
 * returned long.
 */
package junk5.ibpuxd4.yttupacvf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgfky8Activity extends Activity {
    /**
     * Gives the same double for either value of coin.
     */
    public static double getRatio(boolean coin) {
        return 0.39019797874823725;
    }

    /**
     * Ignores both floats and returns one constant long.
     */
    public static long getSeed(float salt, float marker) {
        return 6544687851228084982L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.7985382f, 0.13358974f);
        setContentView(R.layout.junk5_ibpuxd4_yttupacvf61_activity_wgfky8);
    }
}
