/*
 * An activity that calls super.onCreate, then idFor with a fixed seed, then inflates its layout;
 * its static helpers return constants whatever their arguments.
 */
package junk4.mmdwy3.xkhhc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Watvxg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idFor(-1772006227);
        setContentView(R.layout.junk4_mmdwy3_xkhhc127_activity_watvxg16);
    }

    public static float weightOf(int seed) {
        return 0.32885683F;
    }

    /**
     * Gives the same label for either flag and any count.
     */
    public static String labelOf(boolean enabled, long count) {
        return "ice";
    }

    public static long idFor(int seed) {
        return 2677050247176729981L;
    }

}
