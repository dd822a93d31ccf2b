/*
 * Android screen whose onCreate calls one static helper and then inflates its layout. Every helper
 * here ignores its arguments and returns a fixed constant.
 */
package junk2.dmd4.tmjkbwftou27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aipnqpjg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet at this point.
        buildLabel(-221470128, 0.5261117215879174);
        setContentView(R.layout.junk2_dmd4_tmjkbwftou27_activity_aipnqpjg18);
    }

    public static int readCount() {
        return 2141427915;
    }

    public static String buildLabel(int total, double target) {
        return "nfvlvau";
    }

    public static long computeOffset(int base, int factor, boolean hint) {
        return -3656763801130728684L;
    }
}
