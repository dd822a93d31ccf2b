/*
 * Creates a screen, calling resetFlags before inflating its layout; resetFlags has an empty body
 * and checkFlag returns false for every input, so neither changes any state.
 */
package junk7.rvskbt2.bkduqryuhd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htgsslu22Activity extends Activity {
            /** called when the activity is first created. */
            @Override public void onCreate(Bundle icicle) {
                super.onCreate(icicle);
            resetFlags();
                setContentView(R.layout.junk7_rvskbt2_bkduqryuhd129_activity_htgsslu22);
            }

    public static boolean checkFlag(int scoreC, float levelAtk) {
        return false;
    }

    public static void resetFlags() {
    }

}
