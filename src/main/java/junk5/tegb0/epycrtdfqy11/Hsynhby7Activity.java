/*
 * Inflates its layout in onCreate after calling rowCount and discarding the result. Each static
 * helper returns a hard-coded literal, so isReachable answers true and rowCount gives the same
 * negative count whatever arguments the caller passes.
 */
package junk5.tegb0.epycrtdfqy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsynhby7Activity extends Activity {

    public static float dampen(long j, double d, String str, float f) {
        return 0.97749275f;
    }

    public static boolean isReachable(double d, int i, double d2) {
        return true;
    }

    public static int rowCount(long j, float f) {
        return -974938339;
    }

    public static String bannerText(double d, long j, double d2, long j2) {
        return "qyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowCount(8272102770680564972L, 0.117765605f);
        setContentView(R.layout.junk5_tegb0_epycrtdfqy11_activity_hsynhby7);
    }
}
