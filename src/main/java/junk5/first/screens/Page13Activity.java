/*
 * Screen that calls computeDelay, drops its long result and inflates its layout. Each
 * value-returning helper returns a fixed literal whatever it is given, and clearLabel has an empty
 * body, so none of them keep or change state between calls.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(false, 859249116305335542L);
        setContentView(R.layout.junk5_nesmk8_gvadca90_activity_fnmhbg13);
    }

    public static void clearLabel(String label) { }

    public static long computeDelay(boolean flag, long delay) {
        return 5785948834149825543L;
    }

    public static double measureWeight() {
        return 0.8310750807347742;
    }

    public static double scaleFactor(boolean flag, boolean flat, boolean b, float adjust) {
        return 0.7443945798431169;
    }

    public static long parseDuration(String label) {
        return -4103270957248123428L;
    }
}
