/*
 * Shows one screen from a fixed layout; its four static helpers return constants whatever their
 * arguments, and onCreate calls only validateSession before inflating.
 */
package junk6.oxnl7.klprbulxl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgkbc4Activity extends Activity {
    public static boolean checkNetwork(double value) {
        return false;
    }

    public static boolean validateSession(int id, boolean flag, int count, float scale) {
        return true;
    }

    public static String buildToken(long id, int count, long timestamp) {
        return "gxcg";
    }

    public static String getStatusText() {
        return "pjrwsr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Yields true for any arguments, and the result is dropped, so nothing is checked or
        // stored.
        validateSession(981643347, true, -923337228, 0.20354766f);

        setContentView(R.layout.junk6_oxnl7_klprbulxl4_activity_vgkbc4);
    }
}
