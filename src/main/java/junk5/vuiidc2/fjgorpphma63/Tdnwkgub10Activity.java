/*
 * Inflates this activity's layout in onCreate after calling weightOf. Each of the five static
 * helpers ignores its arguments and returns a single constant of its own type, so results never
 * depend on what is passed.
 */
package junk5.vuiidc2.fjgorpphma63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdnwkgub10Activity extends Activity {

    /**
     * Step and resolution are ignored.
     */
    public static long spanOf(double step, double resolution) {
        return -5529661465751428031L;
    }

    /**
     * Returns one float no matter which strings or version are passed.
     */
    public static float blendText(int version, String suffix, String root, String quality) {
        return 0.8569434f;
    }

    /**
     * Always returns the same short string.
     */
    public static String labelFor(int phase, double value, String tag) {
        return "hibpn";
    }

    public static double scoreOf(boolean primary, int count, long delta, float bias) {
        return 0.540856040033104;
    }

    /**
     * Prefix and label are not read.
     */
    public static float weightOf(String prefix, int label) {
        return 0.53368276f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is not kept.
        Tdnwkgub10Activity.weightOf("ugitiq", -1607416621);


        setContentView(R.layout.junk5_vuiidc2_fjgorpphma63_activity_tdnwkgub10);
    }
}
