/*
 * Shows one screen from its layout resource after calling scoreEvent, whose fixed result is
 * discarded; logEvent takes no action.
 */
package junk0.nusder0.vyiryl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uatufif9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEvent(-1148857823191121113L, "avv");
        setContentView(R.layout.junk0_nusder0_vyiryl14_activity_uatufif9);
    }

    /**
     * Returns the same score whatever type and detail are.
     */
    public static float scoreEvent(long type, String detail) {
        return 0.18386322F;
    }

    public static void logEvent(boolean verbose, double value) {
    }
}
