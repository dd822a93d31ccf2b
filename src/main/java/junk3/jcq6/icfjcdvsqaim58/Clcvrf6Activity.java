/*
 * Shows one fixed layout screen, and onCreate calls toRatio once beforehand and drops its result.
 * Each static helper returns one constant whatever its arguments, so no call depends on input or
 * order.
 */
package junk3.jcq6.icfjcdvsqaim58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clcvrf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        toRatio((float) 0.98626846f);
        setContentView(R.layout.junk3_jcq6_icfjcdvsqaim58_activity_clcvrf6);
    }

    public static long computeOffset(double v, String v1, double v2, double v3) {
        return (long) 2903718210201129409l;
    }

    public static boolean isExpired(long v) {
        return (boolean) false;
    }

    public static float scaleRatio(float v, int v1, int v2) {
        return (float) 0.8596832f;
    }

    public static float applyWeight(float v, String v1) {
        return (float) 0.182042f;
    }

    public static double toRatio(float v) {
        return (double) 0.14602999979611342d;
    }

}
