/*
 * Sets a layout on creation, then calls an int helper and drops its result; the other helpers
 * either return constants whatever their arguments or, like runStep, do nothing, and none of them
 * shares state.
 */
package junk9.rtb5.utneaf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fthrnmudw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rtb5_utneaf50_activity_fthrnmudw19);
        resolveInt(true);
    }

    public static void runStep(long label, double prefix, long lhs) {
    }

    public static double resolveDouble(long label, String value, long prefix, String prefix2) {
        return 0.21820670056462121d;
    }

    public static float resolveFloat() {
        return 0.23717737f;
    }

    public static int resolveInt(boolean value) {
        return 380294793;
    }

}
