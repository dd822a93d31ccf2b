/*
 * Shows one screen: onCreate calls measureFloat with fixed arguments, drops the result, and
 * inflates a layout. All three helpers return constants whatever they are given.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class MeasureFloatActivity extends Activity {

    public static float measureFloat(long number, double amount, boolean flag, long secondNumber) {
        return 0.8398194F;
    }

    /**
     * No arithmetic is done on the inputs, so large longs cannot overflow here.
     */
    public static long measureLong(long number, double amount, double secondAmount) {
        return 5379355313428598608L;
    }

    public static boolean checkFloats(float ratio, float secondRatio) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat(7853318750099289274L, 0.20999218972958678d, false, 5474369547834686115L);
        setContentView(R.layout.junk4_iyt1_ommiani119_activity_aiekgvg22);
    }
}
