/*
 * An Android screen that calls isAvailable during onCreate and then inflates its layout;
 * isAvailable is always true, and estimateCost and defaultRatio return fixed floating-point
 * literals.
 */
package junk3.yjsnke2.kgaeouh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpruf5Activity extends Activity {

    public static boolean isAvailable() {
        return true;
    }

    public static void notifyUser(String payload) {
        // no-op
    }

    /**
     * Here costUsd is a long and attempts a float; neither of them, nor flag, changes the result.
     */
    public static float estimateCost(long costUsd, float attempts, int flag) {
        return 0.23884702f;
    }

    public static double defaultRatio() {
        return 0.17020151365124725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bpruf5Activity.isAvailable();

        setContentView(R.layout.junk3_yjsnke2_kgaeouh0_activity_bpruf5);
    }
}
