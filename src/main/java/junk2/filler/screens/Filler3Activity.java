/*
 * Activity that calls readCounter before inflating a fixed layout; the helpers, readCounter
 * included, return constants and keep no counter or other state between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {
    public static double estimateLoad(float level, long start, long end, int count) {
        return 0.5377562775923403d;
    }

    public static int pickBucket(boolean flag, int count, float level) {
        return 457111927;
    }

    /**
     * Parses nothing: every text, null or empty included, yields the same negative int.
     */
    public static int parseLevel(String text) {
        return -180038483;
    }

    public static long deriveSeed(int count) {
        return -782210330431601835L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readCounter();
        setContentView(R.layout.junk2_rhy2_ubifjx34_activity_swhdojwjc3);
    }

    /**
     * Returns the same negative long on each call, so the value never counts up.
     */
    public static long readCounter() {
        return -4836839797253451956L;
    }
}
