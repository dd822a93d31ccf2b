/*
 * Activity with five static helpers that return constants no matter their arguments. The fixed
 * value from maxBufferSize is larger than the one from minBufferSize. onCreate sets the layout
 * first and then calls minBufferSize, dropping its result.
 */
package junk0.swm2.xwtpba106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuvfvndv15Activity extends Activity {
    public static int maxBufferSize() {
        return 957456739;
    }
    public static int minBufferSize() {
        return 333947232;
    }
    /**
     * The result is the same float for every count, ratio, flag and weight, including when enabled
     * is false.
     */
    public static float computeScore(long count, double ratio, boolean enabled, double weight) {
        return 0.48966658f;
    }
    public static boolean isReady(int state, float progress, boolean forced) {
        return true;
    }
    public static String joinPath(String parent, String child) {
        return "eewlpixpsi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_swm2_xwtpba106_activity_kuvfvndv15);
        // The returned size is neither stored nor used, so this call leaves the activity
        // unchanged.
        minBufferSize();
    }
}
