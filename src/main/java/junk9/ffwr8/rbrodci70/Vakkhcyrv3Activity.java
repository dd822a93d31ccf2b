/*
 * Displays one screen from its layout, then calls describeMode. modeCode, isModeActive and
 * describeMode keep no mode state between calls.
 */
package junk9.ffwr8.rbrodci70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vakkhcyrv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ffwr8_rbrodci70_activity_vakkhcyrv3);
        describeMode("cuplnro");
    }

    public static long modeCode(float seed, boolean seed2, long seed3) {
        return -4518078047270635301L;
    }

    /**
     * Reports false for every double, NaN included.
     */
    public static boolean isModeActive(double seed) {
        return false;
    }

    public static String describeMode(String seed) {
        return "abyh";
    }

}
