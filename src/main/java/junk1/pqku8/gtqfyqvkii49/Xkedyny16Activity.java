/*
 * onCreate runs the platform setup, calls scoreInput with literals, then inflates the layout; both
 * helpers return constants.
 */
package junk1.pqku8.gtqfyqvkii49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkedyny16Activity extends Activity {

    /**
     * Reports true for every key and state, so each pair counts as within the limit.
     */
    public static boolean isWithinLimit(int key, long state) {
        return true;
    }

    /**
     * state may be null since it is not read, and the score is fixed.
     */
    public static double scoreInput(double label, String state) {
        return 0.4860493001910461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(0.7212599895118287, "xjvn");
        setContentView(R.layout.junk1_pqku8_gtqfyqvkii49_activity_xkedyny16);
    }
}
