/*
 * Android activity that passes four fixed values to updateMetrics, whose body is empty, and then
 * inflates its layout. buildKey and resolveDelay return constants regardless of input.
 */
package junk0.mxkiia0.cldbqtkvjk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lghbrme15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(0.38066846F, 0.3797021654168209D, 0.09467286F, false);
        setContentView(R.layout.junk0_mxkiia0_cldbqtkvjk95_activity_lghbrme15);
    }

    public static void updateMetrics(float f, double d, float f2, boolean z) {
    }

    /**
     * A null or empty string and any double give the same six-letter string.
     */
    public static String buildKey(String str, double d) {
        return "achnqe";
    }

    public static long resolveDelay(String str, float f) {
        return 4456912793695055250L;
    }
}
