/*
 * Activity that calls updateBounds with fixed arguments and then sets its layout; updateBounds and
 * flushBuffer have empty bodies, and scoreText, ratioFor and acceptSample return constants, so
 * nothing is stored between calls.
 */
package junk4.ehufe8.xgkkm80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfvyg2Activity extends Activity {

    public static void updateBounds(double fraction, boolean source, float delta, float target) {
    }

    public static float scoreText(boolean label, float rank, String tag, int stamp) {
        return 0.8474768f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.5274771970655141, false, 0.23464674f, 0.32814872f);
        setContentView(R.layout.junk4_ehufe8_xgkkm80_activity_sfvyg2);
    }

    public static double ratioFor(float factor, String flag) {
        return 0.8870838689228739;
    }

    public static void flushBuffer() {
    }

    /**
     * Returns true for every combination of inputs, so a ratio below the threshold still gives
     * true.
     */
    public static boolean acceptSample(double ratio, double score, long threshold, float serial) {
        return true;
    }
}
