/*
 * Shows its layout screen. Its helpers return fixed values, with isPinned always true. onCreate
 * calls loadTimestamp before setContentView and ignores the long it returns.
 */
package junk7.wafu1.apken87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuougxbuq11Activity extends Activity {

    public static float getOpacity() {
        return 0.9312461F;
    }

    public static boolean isPinned() {
        return true;
    }

    public static double computeSpeed(float active, String value, long threshold) {
        return 0.2434394700594209;
    }

    /**
     * Returns one constant long that depends on none of version, retries or code.
     */
    public static long loadTimestamp(String version, boolean retries, float code) {
        return -4679983256073507537L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wuougxbuq11Activity.loadTimestamp("ibuwunxk", false, 0.07572323F);
        setContentView(R.layout.junk7_wafu1_apken87_activity_wuougxbuq11);
    }
}
