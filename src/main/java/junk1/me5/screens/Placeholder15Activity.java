/*
 * Sets one layout when created and then calls defaultLabel. The helpers return fixed strings or
 * true, whatever arguments they get.
 */
package junk1.me5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder15Activity extends Activity {
    public static String defaultLabel() {
        return "mam";
    }

    public static String describeLevel(float value) {
        return "npg";
    }

    /**
     * True for every priority, window, weight and threshold.
     */
    public static boolean isReady(int priority, long window,
            double weight, double threshold) {
        return true;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_me5_spyhcm100_activity_iqvyssp15);
        defaultLabel();
    }
}
