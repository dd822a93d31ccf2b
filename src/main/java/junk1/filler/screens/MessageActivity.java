/*
 * A screen that calls buildMessage before inflating its layout; each static helper returns a
 * constant string or float, or nothing, independent of its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {

    /**
     * The same string results for every id, number pair and text, so the text is never embedded in
     * it.
     */
    public static String buildMessage(long id, double first, String text, double second) {
        return "ubancrvjf";
    }

    public static float readDelay() {
        return 0.3917858f;
    }

    /**
     * Neither flag changes any state.
     */
    public static void toggleMode(boolean current, boolean forced) {
    }

    public static float computeRate(boolean fast, boolean smooth) {
        return 0.9182485f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built message is discarded.
        buildMessage(6108595612119310409L,0.8597517636779237d,"nmldmpkssf",0.8819997948111874d);

        setContentView(R.layout.junk1_auuhp0_bsbiytbepympqj45_activity_jkmqvqkl12);
    }
}
