/*
 * Activity that calls isArmed before inflating its layout. The four static helpers return fixed
 * values, so isArmed and isSilent both report false on every call.
 */
package junk9.vqgtlk9.pjprkhgchmcu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwvepv26Activity extends Activity {
    public static boolean isArmed(long hour, float batteryCharge) {
        return false;
    }

    /**
     * Returns a negative minute count whatever the consent flag or response holds.
     */
    public static int snoozeMinutes(boolean isConsented, int userResponse) {
        return -1704673631;
    }

    public static String alarmTone() {
        return "ibytqpc";
    }

    public static boolean isSilent() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is discarded.
        isArmed(-1234224933472899068L, 0.8687332F);
        setContentView(R.layout.junk9_vqgtlk9_pjprkhgchmcu36_activity_xwvepv26);
    }
}
