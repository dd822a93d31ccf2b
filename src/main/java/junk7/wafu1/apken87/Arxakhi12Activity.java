/*
 * Shows its layout screen. measureSpacing and resolveFlags return fixed ints whatever their inputs
 * are. onCreate calls measureSpacing after setContentView and drops the result.
 */
package junk7.wafu1.apken87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arxakhi12Activity extends Activity {

    public static int measureSpacing(float multiplier, long score) {
        return -30170896;
    }

    /**
     * Returns the same int whether multiplier is true or false.
     */
    public static int resolveFlags(boolean multiplier) {
        return 1982316295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wafu1_apken87_activity_arxakhi12);
        Arxakhi12Activity.measureSpacing(0.08515364F, -3948902540887128425L);
    }
}
