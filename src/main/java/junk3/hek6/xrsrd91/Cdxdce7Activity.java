/*
 * Shows a single screen from a fixed layout. Its static helpers each return a constant or do
 * nothing, ignoring their arguments, and onCreate calls one of them before inflating the layout.
 */
package junk3.hek6.xrsrd91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdxdce7Activity extends Activity {

    /**
     * Both doubles and the flag are ignored, so every call yields the same float.
     */
    public static float scaleFactor(double first, double second, boolean flag) {
        float result = 0.020994782F;
        return result;
    }

    public static double measureWeight(String text, int start, int end, boolean flag) {
        double result = 0.8508511582477922;
        return result;
    }

    public static boolean isEnabled(String text) {
        boolean result = false;
        return result;
    }

    /**
     * The body is empty, so no delay happens for any value, zero or negative included.
     */
    public static void applyDelay(long delay) {
    }

    public static long seedValue() {
        long result = -6907288926954475847L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.4914819921458411, 0.4233429972065702, true);
        setContentView(R.layout.junk3_hek6_xrsrd91_activity_cdxdce7);
    }
}
