/*
 * Activity that calls labelOf with a fixed seed and then inflates its layout; the other helpers
 * return constants or, for nudgeLevel, do nothing, so nothing changes between calls.
 */
package junk4.ehufe8.xgkkm80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvhaua3Activity extends Activity {

    /**
     * The seed is not read, so every seed maps to one string.
     */
    public static String labelOf(long seed) {
        return "mkuxxbnffo";
    }

    public static long mixStamp(long tag, int count, long flag, int ratio) {
        return 6583437713507801581L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(3561898206447067826L);
        setContentView(R.layout.junk4_ehufe8_xgkkm80_activity_vvhaua3);
    }

    public static double scaleBy(boolean text, double score) {
        return 0.09156982767234567;
    }

    public static boolean isArmed() {
        return true;
    }

    public static void nudgeLevel(float offset, int delta) {
    }
}
