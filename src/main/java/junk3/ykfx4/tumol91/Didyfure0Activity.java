/*
 * Sets its layout in onCreate after calling readSeedValue; the static helpers return constants or,
 * for applyGain, do nothing, regardless of input.
 */
package junk3.ykfx4.tumol91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Didyfure0Activity extends Activity {

    public static double readSeedValue(long weight, boolean next, String token, long interval) {
        return 0.19907677271399415D;
    }

    public static String readLocaleCode(int status, long size) {
        return "tvqquh";
    }

    /**
     * Returns at once; level is neither stored nor checked.
     */
    public static void applyGain(float level) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeedValue(-70417728645316745L, false, "tpwldwckip", 4516438094885348132L);

        setContentView(R.layout.junk3_ykfx4_tumol91_activity_didyfure0);
    }
}
