/*
 * Displays its layout in onCreate after a call to keyFor whose returned string is ignored.
 * canRetry, keyFor and lagOf return constants no matter what they are given, and flushQueue has an
 * empty body, so calling it does nothing.
 */
package junk5.tegb0.epycrtdfqy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkkae14Activity extends Activity {

    public static boolean canRetry(double d, int i, double d2, int i2) {
        return true;
    }

    public static String keyFor(float f, double d, String str) {
        return "fmatl";
    }

    public static double lagOf(String str, float f) {
        return 0.11882994895956445d;
    }

    public static void flushQueue(float f, boolean z, long j, String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(0.812381f, 0.2363677665174636d, "dkqphqhf");
        setContentView(R.layout.junk5_tegb0_epycrtdfqy11_activity_gkkae14);
    }
}
