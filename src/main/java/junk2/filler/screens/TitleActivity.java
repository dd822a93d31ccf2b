/*
 * Calls buildTitle and then sets a fixed layout; the static helpers ignore their parameters, so
 * isReady is always true, computeToken, scaleFactor and buildTitle return constants and logEvent
 * does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTitle only returns a literal, so running it first does not affect the layout.
        buildTitle();
        setContentView(R.layout.junk2_ujxhc8_lhvdidibxype135_activity_ahwlqitll4);
    }
	
    public static boolean isReady(float intensity) {
        return true;
    }

    public static long computeToken(float rate, int counter, float offset, int items) {
        return -5150417518028958934L;
    }

    public static void logEvent(float ripeness, boolean useCamera, String label) {
    }

    public static float scaleFactor(long presetSize) {
        float ratio = 0.7598785f;
        return ratio;
    }

    public static String buildTitle() {
        String finalTitle = "wjxkxicc";
        return finalTitle;
    }
}
