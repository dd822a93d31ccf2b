/*
 * Shows one screen. On creation it calls a token helper that returns a fixed long, then inflates
 * its layout. A second static method has an empty body.
 */
package junk1.tyvqac6.wdkunvtwrtaf109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cynhbqi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.4811487989035853D, false, 0.21915223001413364D);
        setContentView(R.layout.junk1_tyvqac6_wdkunvtwrtaf109_activity_cynhbqi0);
    }


    /**
     * Returns 8881201320494885387 for every ratio, flag and other value.
     */
    public static long deriveToken(double ratio, boolean flag, double other) {
        return 8881201320494885387L;
    }

    /**
     * The body is empty, so the slot, factor and total change no state.
     */
    public static void updateSlot(int slot, float factor, long total) {
    }


}
