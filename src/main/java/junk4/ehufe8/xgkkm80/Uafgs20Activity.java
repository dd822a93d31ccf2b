/*
 * Activity that calls shiftTime and then inflates its layout; resetTimers has an empty body and
 * the other helpers return constants, so no timer or counter state exists between calls.
 */
package junk4.ehufe8.xgkkm80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uafgs20Activity extends Activity {

    public static void resetTimers(float ratio, long size, float serial, double stamp) {
    }

    public static boolean isSameKey(String number, long stamp, String order) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(-2820346151458556189L);
        setContentView(R.layout.junk4_ehufe8_xgkkm80_activity_uafgs20);
    }

    /**
     * The result does not depend on code, so every input gives the same negative long.
     */
    public static long shiftTime(long code) {
        return -5712036769474942349L;
    }

    public static float weighValue(long label, int flag, String stamp, double flag1) {
        return 0.9588953f;
    }

    public static int countRetries() {
        return 524931943;
    }
}
