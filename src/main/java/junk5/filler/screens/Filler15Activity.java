/*
 * A screen that calls scoreOf once before showing its layout. Both scoreOf and isPending return
 * constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {

    /**
     * Returns 0.841877298955657 for either value of positive and for any id.
     */
    public static double scoreOf(boolean positive, long id) {
        return 0.841877298955657;
    }

    /**
     * True even when flag is false.
     */
    public static boolean isPending(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(false, 2760050613114683921L);
        setContentView(R.layout.junk5_pv0_tsgtos39_activity_xppjp15);
    }
}
