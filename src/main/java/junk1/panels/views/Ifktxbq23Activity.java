/*
 * Displays a single layout after onCreate calls gaugeStamp and drops its value. The getters return
 * literals regardless of input, and gaugeReset and gaugeApply have empty bodies, so no call among
 * the five helpers alters what another returns.
 */
package junk1.panels.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifktxbq23Activity extends Activity {
    public static long gaugeStamp() {
        return -4664702797337126207L;
    }

    public static double gaugeRatio(int len, boolean flag) {
        return 0.770359281914311;
    }

    public static void gaugeReset(boolean flag) {
    }

    public static void gaugeApply(boolean flag, double ratio, double threshold, int len) {
    }

    public static String gaugeLabel(long stamp) {
        return "kooaky";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeStamp();
        setContentView(R.layout.junk1_xeg2_wsunnurmq65_activity_ifktxbq23);
    }
}
