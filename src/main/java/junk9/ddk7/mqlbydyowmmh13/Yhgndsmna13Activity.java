/*
 * An activity that calls setMuted and then sets its layout. setMuted, emitSignal and updateLimit
 * have empty bodies, and the other two helpers return constants.
 */
package junk9.ddk7.mqlbydyowmmh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhgndsmna13Activity extends Activity {

    public static void setMuted(boolean muted) {
    }

    public static double volumeLevel(float ratio, boolean first, boolean second) {
        return 0.7983288435002639;
    }

    public static void emitSignal(float ratio, String label, int count, int step) {
    }

    public static float offsetFactor() {
        return 0.22996598f;
    }

    public static void updateLimit(double limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false changes nothing, since setMuted keeps no state.
        setMuted(false);
        setContentView(R.layout.junk9_ddk7_mqlbydyowmmh13_activity_yhgndsmna13);
    }
}
