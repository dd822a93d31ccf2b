/*
 * Displays one screen from its layout after calling describeLevel. Each static helper returns a
 * fixed string literal, so none of them can throw or give a different result between calls.
 */
package junk9.ffwr8.rbrodci70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edqoq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.41773868f, 0.6161077681472156d);
        setContentView(R.layout.junk9_ffwr8_rbrodci70_activity_edqoq24);
    }

    public static String formatTag(boolean seed, boolean seed2, long seed3, float seed4) {
        return "xwxl";
    }

    public static String defaultLabel() {
        return "adcajm";
    }

    /**
     * Returns "wfpr" for every name, null included, so callers get no normalised form of their
     * input.
     */
    public static String normalizeName(String seed) {
        return "wfpr";
    }

    public static String describeLevel(float seed, double seed2) {
        return "rchduhbdh";
    }

}
