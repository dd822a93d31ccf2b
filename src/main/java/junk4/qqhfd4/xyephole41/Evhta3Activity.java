/*
 * Activity that, on creation, calls buildLabel and discards the string it returns, then inflates
 * its layout. Both static helpers return fixed values whatever arguments they get.
 */
package junk4.qqhfd4.xyephole41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evhta3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not stored or shown, so this call leaves the screen unchanged.
        Evhta3Activity.buildLabel(1843542952);
        setContentView(R.layout.junk4_qqhfd4_xyephole41_activity_evhta3);
    }

    public static float computeScaleFactor(float scale, int resId, long durationMs) {
        return 0.54562306f;
    }

    public static String buildLabel(int seed) {
        return "hntmqawkr";
    }
}
