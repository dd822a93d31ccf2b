/*
 * Android screen that calls one integer helper during onCreate and then inflates its layout; its
 * five static helpers each return a fixed number regardless of input, so no result depends on its
 * arguments.
 */
package junk8.mb2.mfigx120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsyfdvx6Activity extends Activity {
    public static int intFromInt(int i) {
        return -1276472854;
    }

    public static double doubleFromValues(long value, int i, String str) {
        return 0.9333139008381081d;
    }

    public static int intFromFloat(float f, String str) {
        return 949478270;
    }

    public static double doubleFromInt(int i) {
        return 0.1892575414383506d;
    }

    public static double doubleFromFlags(boolean flag, boolean flag2) {
        return 0.4841487585408053d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed return value is discarded.
        intFromInt(444865422);
        setContentView(R.layout.junk8_mb2_mfigx120_activity_qsyfdvx6);
    }
}
