/*
 * Shows one screen from its layout after calling adjustTarget, whose body is empty.
 */
package junk3.hh5.soapnf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcpmucpm9Activity extends Activity {

    /**
     * Any value gives the same float.
     */
    public static float toleranceOf(int value) {
        float result = 0.06491637F;
        return result;
    }

    /**
     * Always false: neither index nor value is tested, so no input is reported as in bounds.
     */
    public static boolean checkBounds(int index, float value) {
        boolean result = false;
        return result;
    }

    public static void adjustTarget(float target, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustTarget(0.48745418F, 0.26189551537618005);
        setContentView(R.layout.junk3_hh5_soapnf36_activity_mcpmucpm9);
    }
}
