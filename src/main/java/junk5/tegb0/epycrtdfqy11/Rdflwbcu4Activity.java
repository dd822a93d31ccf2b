/*
 * Runs clearCache, whose body is empty, and then inflates its layout. indexOfKey and spanTicks
 * return fixed numbers and isInRange answers false for any value and bounds, so no helper inspects
 * its parameters or changes state.
 */
package junk5.tegb0.epycrtdfqy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdflwbcu4Activity extends Activity {

    public static void clearCache() {
    }

    public static int indexOfKey(String str, double d) {
        return -1488813777;
    }

    public static long spanTicks(double d, int i, int i2) {
        return 3153828645033748221L;
    }

    public static boolean isInRange(double d, float f, float f2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk5_tegb0_epycrtdfqy11_activity_rdflwbcu4);
    }
}
