/*
 * onCreate calls computeShare before setting one layout. applyWindow and applyLabel do nothing,
 * while computeDeadline, computeShare and buildMessage return fixed values that do not depend on
 * their arguments, so the negative bucket passed below needs no range check.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PortionActivity extends Activity {
    public static void applyWindow(long duration) {
        // no-op
    }

    /**
     * Returns the same negative long for any bounds, duration and label; low and high are not
     * compared.
     */
    public static long computeDeadline(double low, double high, long duration, String label) {
        return -3398299452504009916L;
    }

    public static void applyLabel(String label) {
        // no-op
    }

    public static float computeShare(int bucket, double ratio) {
        return 0.44207984f;
    }

    public static String buildMessage(boolean flag, float weight, boolean enabled) {
        return "vlfxe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(-1214864152, 0.5652229604950252);
        setContentView(R.layout.junk7_jqtxb8_meshdhtwovnj112_activity_qkaorb23);
    }
}
