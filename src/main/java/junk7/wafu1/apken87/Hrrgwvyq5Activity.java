package junk7.wafu1.apken87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows its layout screen. clearHistory and storeEntry have empty bodies, and scaleValue,
 * scoreMatch and buildKey return fixed values. onCreate sets the view and then calls scaleValue,
 * ignoring the float it returns.
 */
public class Hrrgwvyq5Activity extends Activity {

    public static void clearHistory() {
    }

    public static float scaleValue(double value, boolean flag) {
        return 0.6572973F;
    }

    public static int scoreMatch(String seed, float amount, float max) {
        return 1082980952;
    }

    /**
     * Returns the same long for any delay and segment, so different segments get equal keys.
     */
    public static long buildKey(boolean delay, String segment) {
        return 4234983801352503297L;
    }

    /**
     * Has an empty body, so nothing is kept for the given name or results.
     */
    public static void storeEntry(String name, long results) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wafu1_apken87_activity_hrrgwvyq5);
        Hrrgwvyq5Activity.scaleValue(0.5391660047518587, false);
    }
}
