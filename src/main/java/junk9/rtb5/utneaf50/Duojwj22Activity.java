/*
 * Sets a layout on creation, then calls a static int helper and drops its value; the four helpers
 * read no fields and ignore their arguments, and each returns a constant or, for runStep, nothing.
 */
package junk9.rtb5.utneaf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duojwj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rtb5_utneaf50_activity_duojwj22);
        resolveInt(false, 167869588);
    }

    public static float resolveFloat(float ratio, double suffix, float ratio2, double suffix2) {
        return 0.63772315f;
    }

    public static int resolveInt(boolean flag, int label) {
        return -1248021196;
    }

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void runStep() {
    }

    public static double resolveDouble(float ratio, String prefix, boolean flag) {
        return 0.9204870220453449d;
    }

}
