/*
 * Screen that inflates its layout, then calls formatRecord and drops its string. formatRecord and
 * readTicks return fixed literals regardless of input, and pushSample and clearBuffer have empty
 * bodies, so no samples are kept.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Panel6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ooo0_ybnhtlqw77_activity_ilcnkg6);

        formatRecord(0.24620944f, -1280708414, false);
    }

    public static String formatRecord(float weight, int volume, boolean hollow) {
        return "ori";
    }

    public static void pushSample(double offset) {

    }

    public static long readTicks() {
        return -8239284271973494583L;
    }

    public static void clearBuffer() {

    }
}
