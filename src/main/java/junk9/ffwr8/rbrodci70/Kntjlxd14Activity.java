/*
 * Displays one screen from its layout after calling currentLoad, which returns a fixed double.
 */
package junk9.ffwr8.rbrodci70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kntjlxd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLoad();
        setContentView(R.layout.junk9_ffwr8_rbrodci70_activity_kntjlxd14);
    }

    public static String buildKey(String seed, String seed2, long seed3, double seed4) {
        return "swwqhuxvnj";
    }

    public static double currentLoad() {
        return 0.6143394150131148d;
    }

    /**
     * Empty body, so any double, NaN included, is accepted with no effect.
     */
    public static void applyDamping(double seed) {
    }

    /**
     * Reports false on every call, since it reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }

}
