/*
 * Displays one layout screen after onCreate calls mixValues, whose result it ignores. The static
 * getters and checks return fixed values unrelated to their inputs.
 */
package junk3.kuyhw2.eultloikwabu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpvxf12Activity extends Activity {

    public static float getBaseFactor() {
        return 0.3767131f;
    }

    public static long getOffset() {
        return -3096848493178401158L;
    }

    public static int mixValues(int first, int second, float a, float b) {
        return -744140140;
    }

    /**
     * Returns true for every value, including zero, negative numbers and NaN.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    public static boolean checkBounds(boolean enabled, float scale, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(136491320, 1437979791, 0.99730104f, 0.72670424f);
        setContentView(R.layout.junk3_kuyhw2_eultloikwabu117_activity_cpvxf12);
    }

}
