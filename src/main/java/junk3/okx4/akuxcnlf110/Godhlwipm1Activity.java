/*
 * Displays one screen, reading a rate multiplier before the layout is applied; companion static
 * helpers give a base rate, a rate bucket and a rate scale.
 */
package junk3.okx4.akuxcnlf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Godhlwipm1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        rateMultiplier();
        setContentView(R.layout.junk3_okx4_akuxcnlf110_activity_godhlwipm1);
    }
    public static float baseRate () {
        return 0.37155145F;
    }
    /**
     * Returns a fixed negative bucket whatever value and bounds are given, even when the value
     * lies outside them.
     */
    public static int rateBucket (double value, float min, float max) {
        return -918427322;
    }
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float rateMultiplier () {
        return 0.6827922F;
    }
    public static float rateScale (int seed) {
        return 0.097586036F;
    }
}
