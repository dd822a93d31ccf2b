/*
 * Shows its layout screen. toRadians, parseCode and getAspectRatio return fixed values, and
 * applyTint and drawCurve have empty bodies. onCreate calls toRadians before setContentView and
 * discards the float.
 */
package junk7.wafu1.apken87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ughgu3Activity extends Activity {

    /**
     * Returns one fixed float that ignores both count and list.
     */
    public static float toRadians(long count, float list) {
        return 0.017453492F;
    }

    /**
     * Never reads list, so null or malformed text gives the same long.
     */
    public static long parseCode(String list) {
        return -610637086070332511L;
    }

    public static void applyTint(boolean key, float b) {
    }

    public static double getAspectRatio() {
        return 0.7979590631183192;
    }

    public static void drawCurve(float key, double small, double label, float active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ughgu3Activity.toRadians(1811122673410218982L, 0.006981194F);
        setContentView(R.layout.junk7_wafu1_apken87_activity_ughgu3);
    }
}
