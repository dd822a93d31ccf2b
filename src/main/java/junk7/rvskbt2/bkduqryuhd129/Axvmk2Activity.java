/*
 * Sets up a screen that only inflates its layout; onCreate calls none of the static helpers, which
 * return fixed floats or, for setLevel, do nothing with the given int.
 */
package junk7.rvskbt2.bkduqryuhd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axvmk2Activity extends Activity {
            /** called when the activity is first created. */
            @Override public void onCreate(Bundle icicle) {
                super.onCreate(icicle);
                setContentView(R.layout.junk7_rvskbt2_bkduqryuhd129_activity_axvmk2);
            }

    public static float readLevel() {
        return 0.057077825f;
    }

    public static void setLevel(int sumD) {
    }

    public static float readScale() {
        return 0.7217666f;
    }

}
