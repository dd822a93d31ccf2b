/*
 * Activity that sets its layout and then calls parseCode, discarding the int. showMessage does
 * nothing, and the other helpers return constants without reading their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {

    public static String buildSummary(float ratio, boolean flag, double value) {
        return "oha";
    }

    public static void showMessage(String text) {
        return;
    }

    public static float scaleValue(String text, int count, String extra, boolean flag) {
        return 0.8315659F;
    }

    public static double estimateRatio() {
        return 0.3509813040039593;
    }

    /**
     * The text is never read. Any string, including null, gives the same negative int.
     */
    public static int parseCode(String text) {
        return -500555411;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hxkym2_euviybn93_activity_msarkasv8);
        parseCode("fmodqgn");
    }
}
