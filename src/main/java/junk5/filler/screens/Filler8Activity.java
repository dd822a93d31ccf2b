/*
 * A screen that calls toTimestamp and then shows its layout. toTimestamp and measureSpan return
 * constants, and resetState has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {

    /**
     * Returns the same negative long for every token.
     */
    public static long toTimestamp(int token) {
        return -4522837827897774700L;
    }

    public static int measureSpan(float ratio, boolean valid, float offset, long seed) {
        return -1383651080;
    }

    /**
     * Empty body, so no state is cleared.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(-656442254);
        setContentView(R.layout.junk5_pv0_tsgtos39_activity_kevyeec8);
    }
}
