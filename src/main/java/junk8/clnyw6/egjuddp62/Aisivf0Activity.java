/*
 * Activity that shows one layout screen. Its static helpers each return a fixed value whatever the
 * arguments, and onCreate calls isReady after the layout is set.
 */
package junk8.clnyw6.egjuddp62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aisivf0Activity extends Activity {

    public static String labelText() {
        return "cfp";
    }

    public static float scaleFactor(String text) {
        return 0.038131714f;
    }

    public static boolean isReady(long value) {
        return true;
    }

    public static double computeRatio(boolean flag, boolean otherFlag) {
        return 0.5336791195197857;
    }

    public static void resetState() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_clnyw6_egjuddp62_activity_aisivf0);
        // isReady ignores its argument and returns true, so this call changes no state and its
        // result is not kept.
        isReady(-1953270442662316048L);
    }
}
