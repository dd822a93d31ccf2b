/*
 * Sets its layout in onCreate after a static stamp call. The helpers return fixed values
 * regardless of their arguments and keep no state between calls.
 */
package junk5.crr4.mqwtob9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqffm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // shiftStamp never reads the long passed here, and the value it returns is dropped.
        shiftStamp(-5920427442230019927L);
        setContentView(R.layout.junk5_crr4_mqwtob9_activity_fqffm18);
    }

    /**
     * Returns the same long for every base, so there is no overflow case to handle.
     */
    public static long shiftStamp(long base) { return -7385539042247239774L; }

    public static void resetState() { }

    public static double estimateLoad(boolean isFast, float weight, boolean isEven) { return 0.3221096273399009; }
}
