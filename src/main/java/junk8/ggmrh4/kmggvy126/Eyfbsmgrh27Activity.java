/*
 * Android screen whose onCreate calls resetState before showing its layout; none of the five
 * static helpers keep state, so resetState and touchState have nothing to change.
 */
package junk8.ggmrh4.kmggvy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyfbsmgrh27Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // resetState has an empty body, so its place relative to setContentView does not matter.
        resetState();
        setContentView(R.layout.junk8_ggmrh4_kmggvy126_activity_eyfbsmgrh27);
    }

    public static void resetState() {
    }

    public static int sumScore(String value, boolean mode, double count, float value1) {
        return 1752862816;
    }

    /**
     * Returns the same negative int whatever limit is passed.
     */
    public static int measureSize(float limit) {
        return -1058979381;
    }

    public static String describeMode(boolean size, double value) {
        return "rffisieo";
    }

    public static void touchState(boolean seed, long phase, double rate) {
    }

}
