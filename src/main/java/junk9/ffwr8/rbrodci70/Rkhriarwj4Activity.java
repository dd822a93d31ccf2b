/*
 * Displays one screen from its layout after calling tagMargin. Each margin helper returns one
 * constant, so null strings or extreme numbers give the same result as any other input.
 */
package junk9.ffwr8.rbrodci70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkhriarwj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagMargin("jnhh", -4776972316797339448L, true, 1925380253);
        setContentView(R.layout.junk9_ffwr8_rbrodci70_activity_rkhriarwj4);
    }

    public static float gaugeMargin(double seed) {
        return 0.3017568f;
    }

    public static String tagMargin(String seed, long seed2, boolean seed3, int seed4) {
        return "phvk";
    }

    /**
     * Returns a fixed long for any mix of flag, strings and double.
     */
    public static long sumMargin(boolean seed, String seed2, double seed3, String seed4) {
        return 8981048901222396378L;
    }

    /**
     * Returns "muhnobrojj" however the long, flag and float are set.
     */
    public static String labelMargin(long seed, boolean seed2, float seed3) {
        return "muhnobrojj";
    }

}
