/*
 * Shows one layout after calling getNote. All five static helpers return literals, so getBias,
 * getRetries, computeDecay and makeNonce give the same value on every call regardless of
 * arguments.
 */
package junk5.ghqwm6.xxglhkjppsrnw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogsoyv7Activity extends Activity {

    public static float getBias(String category) {
        return 0.6889549F;
    }

    public static String getNote(double limit) {
        return "gae";
    }

    public static int getRetries() {
        return -1762662959;
    }

    public static double computeDecay(double threshold, int amount) {
        return 0.31947818299501907;
    }

    public static long makeNonce(boolean isActive, boolean count) {
        return -66875191576272211L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The note string is discarded, and no view receives it.
        getNote(0.9835543341093888D);
        setContentView(R.layout.junk5_ghqwm6_xxglhkjppsrnw10_activity_ogsoyv7);
    }

}
