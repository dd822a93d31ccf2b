/*
 * Calls formatLabel with true and a literal string, discards the constant float it returns, and
 * then sets a fixed layout. computeSeed and resetFlag return fixed values, and buildTag and
 * readRatio have empty bodies. No helper stores state or reads its parameters.
 */
package junk7.ie1.rycclcolfira95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdovdp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(true, "vfmj");
        setContentView(R.layout.junk7_ie1_rycclcolfira95_activity_vdovdp25);
    }

    public static double computeSeed(boolean enabled, long id, float ratio) {
        return 0.33321758367703;
    }

    public static String resetFlag() {
        return "qfl";
    }

    public static void buildTag(double amount, float ratio, float ratio2) {
    }

    public static void readRatio(int ratio, float ratio2, boolean enabled) {
    }

    public static float formatLabel(boolean enabled, String text) {
        return 0.7514766f;
    }
}
