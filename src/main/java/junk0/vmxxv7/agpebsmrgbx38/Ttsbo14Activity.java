/*
 * Calls computeBias with a fixed ratio and long before setting its layout. computeBias returns
 * -890412936 for every input pair.
 */
package junk0.vmxxv7.agpebsmrgbx38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttsbo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeBias(0.8319237689792855d,-204548468883665086L);
        setContentView(R.layout.junk0_vmxxv7_agpebsmrgbx38_activity_ttsbo14);
    }

    public static int computeBias(double ratio, long value) {
        return -890412936;
    }

    /**
     * The body is empty, so nothing is written or cleared.
     */
    public static void flushLog(boolean firstFlag, int count, boolean secondFlag) {
        
    }

    /**
     * Returns 0.7085261f for any factor, flag, ratio and text, null text included.
     */
    public static float scoreRisk(float factor, boolean flag, double ratio, String text) {
        return 0.7085261f;
    }

    /**
     * Returns the same int on every call.
     */
    public static int getLimit() {
        return 898661610;
    }
}
