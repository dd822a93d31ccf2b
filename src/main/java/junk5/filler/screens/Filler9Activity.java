/*
 * A screen that sets its layout and then calls computeSeed, keeping nothing from it. Both helpers
 * return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {

    /**
     * Always -3988483381222820159L, for any x, y and z.
     */
    public static long computeSeed(float x, double y, double z) {
        return -3988483381222820159L;
    }

    /**
     * Returns "swlrhlx" for either value of valid.
     */
    public static String describeState(boolean valid) {
        return "swlrhlx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pv0_tsgtos39_activity_brqqfqnyw9);
        computeSeed(0.36123425f, 0.41402918648775955, 0.26234262652803364);
    }
}
