/*
 * Android screen that inflates its layout and afterwards calls sumWeights. Its three static
 * helpers each return one fixed value, whatever arguments they get.
 */
package junk2.dmd4.tmjkbwftou27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlknju0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dmd4_tmjkbwftou27_activity_nlknju0);
        // Runs after the layout is set; no weights are summed, and the result is a constant.
        sumWeights(-1573146253, 0.046918700911809275, 0.5119481870512982, "kiwehdeep");
    }

    public static String pickName(boolean flag, String value, double rate, int count) {
        return "swyqq";
    }

    public static int sumWeights(int base, double factor, double scale, String unit) {
        return -44527340;
    }

    public static String toText(float total) {
        return "uqbvjcbkvy";
    }
}
