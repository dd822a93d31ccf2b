/*
 * Activity that calls pickSlot once before setting its layout. checkLimit and pickSlot return
 * fixed values, and warmBuffers has an empty body.
 */
package junk8.gomk1.xplbbmelbtbsyy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysqqsn9Activity extends Activity {

    public static boolean checkLimit(long value, String text, float ratio, double amount) {
        return false;
    }

    public static void warmBuffers() {
        return;
    }

    public static int pickSlot(float ratio, boolean flag, boolean otherFlag, float secondRatio) {
        return -1178823491;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickSlot returns a negative int whatever its arguments, and the value is dropped.
        pickSlot(0.6532206f, true, false, 0.45855314f);
        setContentView(R.layout.junk8_gomk1_xplbbmelbtbsyy107_activity_ysqqsn9);
    }
}
