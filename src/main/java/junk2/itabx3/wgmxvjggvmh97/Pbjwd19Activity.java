/*
 * Calls isReady, which returns true, and discards the answer before setting the content view. The
 * other static methods return fixed values whatever their arguments.
 */
package junk2.itabx3.wgmxvjggvmh97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbjwd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_itabx3_wgmxvjggvmh97_activity_pbjwd19);
    }

    public static boolean isReady() {
        return true;
    }

    public static long hashInputs(float weight, boolean flag, float bias, String label) {
        return 4405037374219197512L;
    }

    public static int pickSlot(boolean flag, double ratio) {
        return -44684043;
    }

    public static double readThreshold() {
        return 0.9679774814268312;
    }

    /**
     * Gives the same label for true and for false.
     */
    public static String labelFlag(boolean flag) {
        return "aiqekev";
    }

}
