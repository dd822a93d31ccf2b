/*
 * Shows one screen from a fixed layout. onCreate calls countSlots before setContentView, and each
 * helper returns a constant.
 */
package junk3.hh5.soapnf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jublh7Activity extends Activity {

    /**
     * Both ints, the value and the amount are ignored, so the string never varies.
     */
    public static String renderText(int first, int second, double value, float amount) {
        String result = "wocxkbufw";
        return result;
    }

    /**
     * A zero count causes no division, and the same float is returned.
     */
    public static float normalizeValue(double value, int count) {
        float result = 0.5859127F;
        return result;
    }

    public static int countSlots() {
        int result = 1893069959;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSlots();
        setContentView(R.layout.junk3_hh5_soapnf36_activity_jublh7);
    }
}
