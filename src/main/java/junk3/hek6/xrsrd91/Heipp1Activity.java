/*
 * Presents a single screen from its layout. The static helpers share no state, each returning a
 * fixed value or doing nothing, and onCreate calls computeStamp once before setContentView.
 */
package junk3.hek6.xrsrd91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heipp1Activity extends Activity {

    public static float blendLevel(int first, double amount, int second) {
        float result = 0.40190667F;
        return result;
    }

    public static float estimateRate(int value, boolean flag) {
        float result = 0.2644338F;
        return result;
    }

    /**
     * The class holds no fields, so this empty body has no state to reset.
     */
    public static void resetState() {
    }

    public static double sampleOffset() {
        double result = 0.16606660143584306;
        return result;
    }

    /**
     * All three arguments are ignored, so even large negative inputs yield the same long.
     */
    public static long computeStamp(int first, long value, int second) {
        long result = 7009633732257380525L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(-347791897, 7583252434851573024L, -2041702954);
        setContentView(R.layout.junk3_hek6_xrsrd91_activity_heipp1);
    }
}
