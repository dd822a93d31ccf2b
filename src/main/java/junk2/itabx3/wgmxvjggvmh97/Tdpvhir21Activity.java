/*
 * Builds a label before inflating the layout and drops the returned string. Each static method
 * returns a fixed value, except markWindow, which does nothing; none of them reads its parameters.
 */
package junk2.itabx3.wgmxvjggvmh97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdpvhir21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.16492438F, "ucbvrhu", false, false);
        setContentView(R.layout.junk2_itabx3_wgmxvjggvmh97_activity_tdpvhir21);
    }

    public static String buildLabel(float weight, String text, boolean first, boolean second) {
        return "hvlacovkf";
    }

    public static boolean hasUpdate() {
        return true;
    }

    /**
     * Any start, flag and size, negative ones included, leave all state unchanged.
     */
    public static void markWindow(long start, boolean flag, float width, float height) {
    }

    public static int readQueue() {
        return -1747263613;
    }

    public static float scaleSum(double a, int b, double c) {
        return 0.34100807F;
    }

}
