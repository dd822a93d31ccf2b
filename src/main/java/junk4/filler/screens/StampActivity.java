/*
 * Calls getStamp and discards its long result, then sets the layout; isReady, computeGain and
 * getStamp each return a constant whatever their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStamp(0.66423815f, "jxvphagba");
        setContentView(R.layout.junk4_ukodmo8_uqvsgw9_activity_ygfoe7);
    }

    /**
     * Returns true for any status and deadline, including negative deadlines.
     */
    public static boolean isReady(int status, long deadline) {
        return true;
    }

    public static float computeGain(long baseAmount, float percent, int duration) {
        return 0.1754387f;
    }

    public static long getStamp(float rate, String user) {
        return -4310756285231958093L;
    }
}
