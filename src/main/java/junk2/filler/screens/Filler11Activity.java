/*
 * Activity that inflates a fixed layout; onCreate calls hashKey before setContentView, and each
 * static helper returns a constant that does not depend on its inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {
    public static void recordEvent(long stamp) {
    }

    public static double normalizeRatio(float level) {
        return 0.5868724607982995d;
    }

    public static int tallyScore(float first, float second, double ratio, boolean flag) {
        return 389172926;
    }

    /**
     * Returns the same negative int for every key, null or empty included, so equal results say
     * nothing about whether two keys match.
     */
    public static int hashKey(String key) {
        return -1509877110;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate does not
        // call it.
        super.onCreate(savedInstanceState);
hashKey("oaimr");
        setContentView(R.layout.junk2_rhy2_ubifjx34_activity_kpmrfmb11);
    }

    /**
     * Gives one fixed negative result whatever text, flag and stamp are passed.
     */
    public static int combineCodes(String text, boolean flag, long stamp) {
        return -1738894777;
    }
}
