/*
 * A screen that passes a delay to applyDelay and then shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {

    /**
     * Empty body. No wait happens, so onCreate goes straight on to setContentView whatever delayMs
     * is.
     */
    public static void applyDelay(long delayMs) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(1794648409832712243L);
        setContentView(R.layout.junk5_pv0_tsgtos39_activity_fiorubwkc13);
    }
}
