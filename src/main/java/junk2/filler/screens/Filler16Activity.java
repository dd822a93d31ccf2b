/*
 * Activity that inflates one fixed layout after a call to hashFlags. Each helper returns a
 * constant: the long helpers ignore their inputs, isExpired reports false for any stamp, and
 * randomFactor gives the same value on every call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {
    public static long mixValue(boolean flag, long value) {
        return -4022065380661511875L;
    }

    public static long hashFlags(String text, boolean flag, boolean otherFlag) {
        return 7002529293534691467L;
    }

    public static long roundToTicks(double value) {
        return -7526098772672599725L;
    }

    /**
     * Never true, so every stamp, past or future, counts as not expired.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    /**
     * Returns the same double on every call; nothing here draws on a random source.
     */
    public static double randomFactor() {
        return 0.098807441688746d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
hashFlags("edss", true, true);
        setContentView(R.layout.junk2_rhy2_ubifjx34_activity_uejai16);
    }
}
