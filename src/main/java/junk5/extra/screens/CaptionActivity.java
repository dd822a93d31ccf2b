/*
 * Calls buildCaption with a float and discards the fixed string returned, then sets its layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCaption(0.90738267f);
        setContentView(R.layout.junk5_avh9_gwjhqev20_activity_qkbct4);
    }

    /**
     * applyFilter and logMetrics have empty bodies, so any arguments, including NaN or an
     * out-of-range alpha, are accepted with no effect.
     */
    public static void applyFilter(int intensity, boolean invert, double alpha) {
    }

    public static void logMetrics(double depth, double density, float ratio) {
    }

    /**
     * Returns 0.84520954f whether adaptive is set or not, for any buffer.
     */
    public static float computeMargin(boolean adaptive, float buffer) {
        return 0.84520954f;
    }

    public static String buildCaption(float version) {
        return "pabrbfbbi";
    }
}
