/*
 * Android screen that, on creation, calls one string helper and then inflates its layout; all four
 * static helpers ignore their inputs and return a fixed string, a fixed false, or nothing.
 */
package junk8.mb2.mfigx120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyodgqrmm5Activity extends Activity {
    public static String buildString(String str, long value, String str2, float f) {
        return "obxhg";
    }

    public static void handleValue(long value, String str) {
    }

    public static boolean checkFloat(float f, int i) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same fixed string for any input, and the value is dropped.
        transformString("upatxyknv");
        setContentView(R.layout.junk8_mb2_mfigx120_activity_gyodgqrmm5);
    }

    public static String transformString(String str) {
        return "utrth";
    }
}
