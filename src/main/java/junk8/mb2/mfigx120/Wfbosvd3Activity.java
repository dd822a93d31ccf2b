/*
 * Android screen whose onCreate calls an integer-to-double helper and then inflates its layout;
 * the helpers either return constants or, for applyValues, do nothing.
 */
package junk8.mb2.mfigx120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfbosvd3Activity extends Activity {
    public static void applyValues(boolean flag, float f, float f2) {
    }

    public static double doubleFromInt(int i) {
        return 0.9879728140708882d;
    }

    public static boolean checkValues(boolean flag, float f, int i, boolean flag2) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for any int, and the result is discarded.
        doubleFromInt(2135133163);
        setContentView(R.layout.junk8_mb2_mfigx120_activity_wfbosvd3);
    }
}
