/*
 * Inflates its layout when created after calling checkThreshold; each static helper returns a
 * constant, and none reads its parameters or any shared state.
 */
package junk3.yjsnke2.kgaeouh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xitxixr21Activity extends Activity {

    public static String readSuffixTag(long code, String key) {
        return "bwpa";
    }

    /**
     * Does nothing with its arguments and returns at once.
     */
    public static void resetCounter(boolean limit, long offset, float base) {
        return;
    }

    public static long readPrefixTag(double phase, String category) {
        return -7543632936672915043L;
    }

    /**
     * Reports true for any level, including NaN or negative input.
     */
    public static boolean checkThreshold(float level) {
        return true;
    }

    public static int readOffsetCode(boolean mode, int factor, String target) {
        return -421500346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.99363196F);

        setContentView(R.layout.junk3_yjsnke2_kgaeouh0_activity_xitxixr21);
    }
}
