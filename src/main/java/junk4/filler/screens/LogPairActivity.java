/*
 * Shows one screen: onCreate inflates a layout, then calls logPair. logPair has an empty body and
 * writes nothing anywhere, and the other helpers each return a fixed value whatever they receive.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class LogPairActivity extends Activity {

    public static void logPair(String text, String secondText, int index, float ratio) {
    }

    public static int defaultCount() {
        return -356986807;
    }

    public static float scaleIndex(int index, double amount) {
        return 0.7710076F;
    }

    public static String labelIndex(double amount, int index) {
        return "lgoaeiuwsy";
    }

    /**
     * The text is never parsed, so any string, even null, yields the same double.
     */
    public static double parseWeight(String text) {
        return 0.12304278366488974d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iyt1_ommiani119_activity_geobkfqkk11);
        logPair("ytrykuo", "ldgyrrfhfp", -356915373, 0.5777467F);
    }
}
