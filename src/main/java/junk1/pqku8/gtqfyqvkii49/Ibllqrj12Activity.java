/*
 * onCreate runs the platform setup, inflates the layout, then calls baseWeight; the four helpers
 * all return constants and share no state.
 */
package junk1.pqku8.gtqfyqvkii49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibllqrj12Activity extends Activity {

    public static String fallbackName() {
        return "bxnpxg";
    }

    public static double mapAmount(boolean state, int flags) {
        return 0.7694555840271659;
    }

    public static double baseWeight() {
        return 0.5090467374980188;
    }

    public static float baseDelta() {
        return 0.6162307F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pqku8_gtqfyqvkii49_activity_ibllqrj12);
        // Runs after setContentView, but its constant result leaves the view as it is, so swapping
        // the order of these two calls makes no visible difference.
        baseWeight();
    }
}
