/*
 * Displays one layout screen: onCreate inflates the layout, then calls estimateDelay and ignores
 * the returned value. The three static helpers map any arguments to a fixed result.
 */
package junk3.jdrs2.xccejdrteriesy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kggchdsv2Activity extends Activity {

    public static double estimateDelay(int index, boolean enabled) {
        return 0.6518897765444363;
    }

    public static String describeLevel(double level) {
        return "ymfpse";
    }

    /**
     * None of the four arguments affects the result.
     */
    public static float measureOffset(String label, boolean enabled, int index, float scale) {
        return 0.9096402f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jdrs2_xccejdrteriesy107_activity_kggchdsv2);
        estimateDelay(1084630797, false);
    }

}
