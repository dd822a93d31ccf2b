/*
 * Shows one screen. It inflates its layout first, then calls a no-argument limit helper whose int
 * result is dropped. The remaining helpers return constants or have empty bodies.
 */
package junk1.wq2.wjgdrovp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgmlpvbe22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wq2_wjgdrovp133_activity_qgmlpvbe22);
        // Runs after setContentView, so the value cannot influence the installed layout.
        limitCount();
    }


    public static double scaleDelta(double ratio) {
        return 0.1664566499471537D;
    }

    public static float baseOffset() {
        return 0.19464374F;
    }

    /**
     * Returns "wdi" for any factor, text and flags.
     */
    public static String formatStatus(float factor, String text, boolean flag, boolean other) {
        return "wdi";
    }

    public static void logSample(boolean flag, long total, double ratio) {
    }

    /**
     * Takes no input and always returns 104039025.
     */
    public static int limitCount() {
        return 104039025;
    }


}
