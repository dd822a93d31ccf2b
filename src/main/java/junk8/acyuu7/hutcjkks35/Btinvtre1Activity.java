/*
 * Calls buildLabel and then inflates a fixed layout; every static helper returns a literal that
 * does not depend on its parameters, so no argument value, null included, alters any result.
 */
package junk8.acyuu7.hutcjkks35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btinvtre1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildLabel returns the same string for any input, so these literal arguments do not
        // affect what is shown.
        buildLabel("qwytyrp", "gdugd", -340413177, "cnbgiwxvkq");

        setContentView(R.layout.junk8_acyuu7_hutcjkks35_activity_btinvtre1);
    }

    public static int computeCount(double query, String index) {
        return -1111162630;
    }

    public static String buildLabel(String mode, String limit, int width, String theme) {
        return "cwmsfsypjv";
    }

    public static float scaleValue(int count, double query, String offset) {
        return 0.27233732f;
    }

    /**
     * False for every combination of time, count, width and height.
     */
    public static boolean checkFlag(float time, int count, int width, float height) {
        return false;
    }
}
