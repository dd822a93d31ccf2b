/*
 * Sets one layout on creation. Each static helper returns a literal string, long or float
 * regardless of its arguments, so calls with any inputs give the same result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler23Activity extends Activity {

    public static String describeMode(boolean enabled, double level, float scale) { return "edr"; }
    public static long hashKey(int start, int bits, String prefix, String suffix) { return -6755564889857745791L; }
    public static String labelFor(int index) { return "flf"; }
    public static long getSeed() { return -298608172715470599L; }
    public static float measureScore(String label, double base, double max, boolean strict) { return 0.83287174F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSeed takes no input and returns the same long each time, so repeating this call has
        // no further effect.
        getSeed();
        setContentView(R.layout.junk9_ueu5_eqryppgqxgmg76_activity_cjefq23);
    }
}
