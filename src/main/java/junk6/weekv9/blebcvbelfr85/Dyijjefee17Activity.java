/*
 * Activity whose onCreate calls baseRatio before inflating its layout; the other static helpers
 * return constants or have empty bodies, so recordSample and flushSamples keep no samples and need
 * no call order.
 */
package junk6.weekv9.blebcvbelfr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyijjefee17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk6_weekv9_blebcvbelfr85_activity_dyijjefee17);
    }
    public static float weightFor(String name) {
        return 0.90801024F;
    }
    public static double baseRatio() {
        return 0.31480824587716083;
    }
    /**
     * Returns one fixed float whatever a, b, flag and inverted are.
     */
    public static float blendValue(float a, float b, boolean flag, boolean inverted) {
        return 0.73191F;
    }
    public static void recordSample(long key, int att, float value) {
    }
    public static void flushSamples(long seed) {
    }
}
