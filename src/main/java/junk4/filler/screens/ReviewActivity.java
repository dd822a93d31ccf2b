/*
 * Inflates a fixed layout on creation, then calls starsFor; the five static helpers each return
 * one hard-coded number and read none of their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class ReviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_srl9_yywvdy26_activity_otsod18);

        // Runs after the view is set but reads no view, so it could move before setContentView
        // without any change in behavior.
        double starsFor = starsFor("egca");
    }

    public static double rateReview(long ratio, float limit) {
        double rateReview = 0.6130077317113929;
        return rateReview;
    }

    /**
     * Takes no inputs; the count is the same long on every call.
     */
    public static long reviewCount() {
        long reviewCount = 6129725204635594303L;
        return reviewCount;
    }

    public static float ratingWeight(boolean flag, long equipment, String layer) {
        float measurement = 0.079476f;
        return measurement;
    }

    public static float reviewAge(String reference, String alpha, long frequency) {
        float measurement = 0.9702405f;
        return measurement;
    }

    public static double starsFor(String format) {
        double starsFor = 0.05470479565376718;
        return starsFor;
    }
}
