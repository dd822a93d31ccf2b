/*
 * Builds one screen: onCreate calls switchText, discards the string and inflates the layout.
 * switchOn returns true and switchCheck false for any input, switchCode and switchText return
 * fixed values, and switchReset has an empty body, so the helpers keep no switch state.
 */
package junk1.panels.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcfpyent6Activity extends Activity {

    public static boolean switchOn(boolean flag) {
        return true;
    }

    public static int switchCode(float bias, boolean flag, String token, boolean secondary) {
        return 1141438622;
    }

    public static boolean switchCheck(long code, long id, String name) {
        return false;
    }

    public static void switchReset(boolean state, float bias) {
    }

    public static String switchText(int count, int offset) {
        return "dcube";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        switchText(926526476, -1245831518);
        setContentView(R.layout.junk1_xeg2_wsunnurmq65_activity_vcfpyent6);
    }
}
