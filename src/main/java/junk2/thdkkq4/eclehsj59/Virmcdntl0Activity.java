/*
 * Screen that calls a code-building helper, discards its string, then inflates its layout; each
 * remaining static helper returns one constant and reads none of its parameters.
 */
package junk2.thdkkq4.eclehsj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Virmcdntl0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildCode(1711004406, 0.9826482f, 0.9906271f);
        setContentView(R.layout.junk2_thdkkq4_eclehsj59_activity_virmcdntl0);
    }
    public static float smoothRatio(final float current, final boolean jump) {
        return 0.021936595f;
    }

    public static String buildCode(final int depth, final float bias, final float adjust){
        return "ilbww";
    }


    /**
     * Returns the same long even when low exceeds high.
     */
    public static long pollInterval(final int item, final double input, final double low, final int high) {
        return 7015042360052411821L;
    }


    /**
     * The result does not depend on threshold, min or max, even when min exceeds max.
     */
    public static float gainFactor(final double threshold, final float min, final float max) {
        return 0.67704266f;
    }


    public static float offsetValue(final double scale, final double ceiling) {
        return 0.5787904f;
    }

}
