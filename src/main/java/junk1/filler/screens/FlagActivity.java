/*
 * A screen that calls verifyFlag, which always answers true, before inflating its layout; the
 * other static helpers return fixed strings or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {

    public static String readToken() { return "ejsdib"; }

    /**
     * The same string comes back for any index, so keys built here never differ.
     */
    public static String buildKey(int index) {
        return "afh";
    }

    public static boolean verifyFlag(int code, String name, boolean enabled) {
        return true;
    }

    public static void adjustPosition(double x, double y, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and its fixed true would not change the flow in any case.
        verifyFlag(1316757813,"tdoptib",true);

        setContentView(R.layout.junk1_auuhp0_bsbiytbepympqj45_activity_cgtracm20);
    }
}
