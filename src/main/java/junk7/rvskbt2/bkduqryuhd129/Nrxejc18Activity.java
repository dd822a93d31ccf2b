/*
 * Shows its layout after calling isToggled; the three toggle helpers share no state and return
 * constants, so isToggled is always false and toggleCount gives the same int whatever arguments it
 * gets.
 */
package junk7.rvskbt2.bkduqryuhd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrxejc18Activity extends Activity {
            /** called when the activity is first created. */
            @Override public void onCreate(Bundle icicle) {
                super.onCreate(icicle);
            isToggled();
                setContentView(R.layout.junk7_rvskbt2_bkduqryuhd129_activity_nrxejc18);
            }

    public static boolean isToggled() {
        return false;
    }

    public static int toggleCount(int totalD, boolean weightB, double counterC) {
        return 1767907648;
    }

    public static float readToggleRatio() {
        return 0.45598888f;
    }

}
