/*
 * Shows one screen by inflating its layout in onCreate. Each static helper ignores its arguments
 * and returns a fixed literal, so callers get the same value on every call.
 */
package junk5.tegb0.epycrtdfqy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aewsjesn17Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static long seedFor(boolean z, int i, String str, boolean z2) {
        return 3830313946490068195L;
    }

    public static double ratioOf(int i) {
        return 0.9516884074225933d;
    }

    public static double weightOf(String str, long j, boolean z) {
        return 0.09278497522047835d;
    }

    public static boolean isValid(double d, int i, int i2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of isValid is discarded. Because it returns true for any input, this call has
        // no effect on the screen.
        isValid(0.008831632475812645d, 319549100, 822993096);
        setContentView(R.layout.junk5_tegb0_epycrtdfqy11_activity_aewsjesn17);
    }
}
