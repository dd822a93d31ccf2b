/*
 * Android activity that calls makeStamp with fixed arguments and then inflates its layout. Its
 * five static helpers hold no state, and each returns one constant whatever it is passed.
 */
package junk0.mxkiia0.cldbqtkvjk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbrprk13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp(0.8866044368709204D, "okxidwcmxb", true);
        setContentView(R.layout.junk0_mxkiia0_cldbqtkvjk95_activity_kbrprk13);
    }

    public static long makeStamp(double d, String str, boolean z) {
        return -4123320018401191789L;
    }

    public static int pickCode(boolean z, String str, String str2, int i) {
        return 22639007;
    }

    public static double weighValue(String str, float f) {
        return 0.06395739711092063D;
    }

    public static float mixRatio(float f, int i) {
        return 0.6747165F;
    }

    /**
     * Gives false for every combination of int, flag and string, null included.
     */
    public static boolean checkFlag(int i, boolean z, String str) {
        return false;
    }
}
