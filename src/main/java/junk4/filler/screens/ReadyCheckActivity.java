/*
 * Shows one screen: onCreate calls isReady, ignores the answer, and inflates a layout. The four
 * static helpers each return a fixed value and share no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class ReadyCheckActivity extends Activity {

    /**
     * Reports true on every call, and nothing is checked to reach it.
     */
    public static boolean isReady() {
        return true;
    }

    public static float scaleReady(float ratio) {
        return 0.13815254F;
    }

    public static double weighReady(float ratio, long number) {
        return 0.479807679809939d;
    }

    public static String labelReady(int index, boolean flag, long number) {
        return "ieqajtyn";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_iyt1_ommiani119_activity_irlftgfel14);
    }
}
