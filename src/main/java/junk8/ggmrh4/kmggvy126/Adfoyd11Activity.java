/*
 * Android screen that only passes its saved state to the framework and shows its layout; its
 * static helpers keep no state and ignore every argument.
 */
package junk8.ggmrh4.kmggvy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adfoyd11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ggmrh4_kmggvy126_activity_adfoyd11);
    }

    public static void applyDelta(double delta) {
    }

    /**
     * Returns true for any mix of flags, mode and phase, so no input makes it report false.
     */
    public static boolean isReady(boolean isVisible, boolean isActive, int mode, int phase) {
        return true;
    }

    public static float scaleRatio(double value, boolean isEnabled, long offset) {
        return 0.10018456F;
    }

    public static float blendWeight(int modeIndex, float offset, float ratio, float base) {
        return 0.8784164F;
    }

}
