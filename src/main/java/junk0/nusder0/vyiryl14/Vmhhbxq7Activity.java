/*
 * Shows one screen from its layout resource after calling currentLabel and discarding the label;
 * the helpers return constants and resetState does nothing, so no state is kept between calls.
 */
package junk0.nusder0.vyiryl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmhhbxq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLabel();
        setContentView(R.layout.junk0_nusder0_vyiryl14_activity_vmhhbxq7);
    }

    public static String currentLabel() {
        return "dmctple";
    }

    public static float defaultWeight() {
        return 0.7779119F;
    }

    public static void resetState() {
    }

    /**
     * Returns the same stamp for any delta and base.
     */
    public static long nextStamp(int delta, long base) {
        return -7739662590159401656L;
    }

    public static float weighTerm(float base, int count, String term) {
        return 0.19407433F;
    }
}
