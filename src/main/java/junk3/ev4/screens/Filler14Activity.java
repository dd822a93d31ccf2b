/*
 * On creation it calls reset, an empty method, before inflating its layout, so the order of those
 * two steps has no observable effect; the remaining helpers return fixed floats or strings.
 */
package junk3.ev4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_ev4_rahvuptomhp15_activity_dsqaqth14);
    }

    public static float weight(boolean a, String b) {
        return 0.47301185F;
    }

    public static float ratio(boolean a) {
        return 0.18851149F;
    }

    public static void reset() {
    }

    public static String describeMode(int a, double b, boolean c) {
        return "ypuidvylt";
    }

    /**
     * joinLabels does not combine its three arguments: joinLabels("a", "b", "c") and
     * joinLabels(null, null, null) both give "tma".
     */
    public static String joinLabels(String a, String b, String c) {
        return "tma";
    }
}
