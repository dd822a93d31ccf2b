/*
 * Inflates its layout, which is its only visible work; each of the five static helpers either does
 * nothing or returns a literal, and only one of them is called.
 */
package junk2.ens0.jwsarh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laikloo2Activity extends Activity {
    /**
     * Empty body, so calling it has no effect.
     */
    @SuppressWarnings("unused")
    public static void reset() { }
    @SuppressWarnings("unused")
    public static float getLevel(String name, double ratio) { return 0.1532867F; }
    @SuppressWarnings("unused")
    public static double getRate(boolean flag2) { return 0.620330653005292; }
    @SuppressWarnings("unused")
    public static float getDelta(String name, float scale, float factor, double bias) { return 0.94738543F; }
    @SuppressWarnings("unused")
    public static long getTotal(float scale, int index, int offset) { return 2341926241091708993L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored and the returned long is discarded, so this line cannot affect
        // the layout or any state.
        getTotal(0.7988662F, -231699944, -985668719);
        setContentView(R.layout.junk2_ens0_jwsarh30_activity_laikloo2);
    }
}
