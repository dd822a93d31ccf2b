/*
 * A screen that calls isReady and then shows its layout. Both isReady and scaleFactor return
 * constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {

    /**
     * True for any id and value, including the two negative ints that onCreate passes.
     */
    public static boolean isReady(int id, int value) {
        return true;
    }

    /**
     * Returns 0.83397245f whatever base and multiplier are.
     */
    public static float scaleFactor(float base, double multiplier) {
        return 0.83397245f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1272749416, -1430463781);
        setContentView(R.layout.junk5_pv0_tsgtos39_activity_etkmcdv6);
    }
}
