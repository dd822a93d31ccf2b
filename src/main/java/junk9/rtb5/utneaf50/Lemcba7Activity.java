/*
 * Calls a no-argument long helper before setting its layout and keeps no result; the class holds
 * no fields, and each helper returns a constant or, for runStep, returns without doing anything.
 */
package junk9.rtb5.utneaf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lemcba7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong();
        setContentView(R.layout.junk9_rtb5_utneaf50_activity_lemcba7);
    }

    public static String resolveString() {
        return "nsksrlc";
    }

    public static long resolveLong() {
        return -9219649153845085569L;
    }

    public static void runStep(float value, long value2) {
    }

    public static float resolveFloat(long label, float label2, int flag, String suffix) {
        return 0.62779456f;
    }

}
