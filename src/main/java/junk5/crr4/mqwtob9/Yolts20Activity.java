/*
 * Inflates its layout in onCreate after a static lock check. Each helper returns a fixed constant,
 * reads no parameters and shares no state.
 */
package junk5.crr4.mqwtob9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yolts20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The check returns false whatever flag is passed, and nothing branches on it, so the
        // layout is always set.
        isLocked(true);
        setContentView(R.layout.junk5_crr4_mqwtob9_activity_yolts20);
    }

    public static int readLimit() { return 1544943317; }

    public static long readHold() { return 6190204765369479736L; }

    /**
     * Reports false for both values of forceCheck.
     */
    public static boolean isLocked(boolean forceCheck) { return false; }

    public static String buildFooter(long timeout, int credit) { return "sdpygbshmf"; }
}
