/*
 * Shows one screen built from its layout resource. Each static helper returns a fixed constant
 * that does not depend on its arguments. onCreate sets the layout and then calls hashSeed,
 * discarding the long it returns.
 */
package junk7.wafu1.apken87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adcffoq7Activity extends Activity {

    /**
     * Gives the same long for every userId, so the result cannot distinguish one user from
     * another.
     */
    public static long hashSeed(long userId) {
        return -7598908613080967333L;
    }

    public static double computeScale(boolean flag, int delta) {
        return 0.6117409171361909;
    }

    public static long readOffset(float base, int steps) {
        return -5720182736722950492L;
    }

    public static int getMaxItems() {
        return 1027647048;
    }

    public static double calculateWeight(double value, boolean flag, int factor, int multiplier) {
        return 0.898126421998688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, because Activity requires it before the
        // view is built.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wafu1_apken87_activity_adcffoq7);
        Adcffoq7Activity.hashSeed(-145003524506117149L);
    }
}
