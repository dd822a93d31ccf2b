/*
 * Formats a title before inflating the layout and discards the returned string. All five static
 * methods return fixed values and never read their parameters.
 */
package junk2.itabx3.wgmxvjggvmh97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haifxetuj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.6956613205186349, "nlocnux");
        setContentView(R.layout.junk2_itabx3_wgmxvjggvmh97_activity_haifxetuj22);
    }

    public static float blendRatio(String label, long a, float weight, long b) {
        return 0.97986627F;
    }

    public static double estimateCost(float rate, int count, double base, long extra) {
        return 0.6042795447036792;
    }

    public static float readGain() {
        return 0.24004054F;
    }

    public static String formatTitle(double scale, String prefix) {
        return "jpggma";
    }

    /**
     * Accepts any input: strict, text, level and flag are not read, so a null or empty text still
     * gives true.
     */
    public static boolean acceptInput(boolean strict, String text, float level, boolean flag) {
        return true;
    }

}
