/*
 * An Android screen that calls isValidInput during onCreate and then inflates its layout; its four
 * helpers each return one literal, so isValidInput is false for every input.
 */
package junk3.yjsnke2.kgaeouh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dapeuge18Activity extends Activity {

    public static String formatLine(String seed, float offset, float scale) {
        return "yddjg";
    }

    public static int clampValue(double delta, double seed) {
        return 1457103749;
    }

    public static boolean isValidInput(double weight, float timeoutSec) {
        return false;
    }

    /**
     * The returned long is the same for every delta, null included, since delta is never read.
     */
    public static long hashSeed(String delta) {
        return 3517613169778632218L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dapeuge18Activity.isValidInput(0.392115644265576, 0.3469813f);

        setContentView(R.layout.junk3_yjsnke2_kgaeouh0_activity_dapeuge18);
    }
}
