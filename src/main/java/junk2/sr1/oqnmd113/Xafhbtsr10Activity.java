/*
 * Activity that calls updateLevel before setting its layout; its three static helpers keep no
 * state, and the two getters return constants regardless of input.
 */
package junk2.sr1.oqnmd113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xafhbtsr10Activity extends Activity {

    public static void updateLevel(long now, float level) {
    }

    public static long getNonce(float m1, long m2, double m3, String m4) {
        return 3099161527421443913l;
    }

    public static double getRatioValue(float m1, double m2) {
        return 0.646863956552812;
    }

    /* *
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateLevel has an empty body, so the timestamp and level given here are not stored.
        updateLevel(6872306553885918409l, 0.7122647f);
        setContentView(R.layout.junk2_sr1_oqnmd113_activity_xafhbtsr10);
    }

}
