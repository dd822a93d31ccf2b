/*
 * Activity with four static helpers that return fixed numbers; onCreate calls signalMix with fixed
 * arguments, discards the double, and then inflates its layout.
 */
package junk4.qrnv7.gaxutmnjj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wurkdea5Activity extends Activity {

    /**
     * Takes no input and returns one positive int.
     */
    public static int signalCount() {
        return 2031406188;
    }

    /**
     * The result stays the same for any skew, base and noise.
     */
    public static double signalMix(boolean skew, long base, float noise) {
        return 0.9620389737019543;
    }

    public static double signalBase() {
        return 0.6457042431205514;
    }

    public static float signalGain(double scale, boolean flip, float delta, double phase) {
        return 0.44239593F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        signalMix(false, 7483705077208281464L, 0.8681497F);
        setContentView(R.layout.junk4_qrnv7_gaxutmnjj88_activity_wurkdea5);
    }
}
