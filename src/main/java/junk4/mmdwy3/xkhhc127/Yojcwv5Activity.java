/*
 * An activity that calls super.onCreate, then isActive with a fixed seed, then sets its layout;
 * each static helper returns one fixed value.
 */
package junk4.mmdwy3.xkhhc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yojcwv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-576112147);
        setContentView(R.layout.junk4_mmdwy3_xkhhc127_activity_yojcwv5);
    }

    public static String nameOf(double level) {
        return "eqafukbn";
    }

    public static boolean isActive(int seed) {
        return true;
    }

    /**
     * Returns false for every count, suffix and level, a null suffix included.
     */
    public static boolean isOpen(long count, String suffix, double level) {
        return false;
    }

    public static float ratioOf(boolean enabled) {
        return 0.4128853F;
    }

}
