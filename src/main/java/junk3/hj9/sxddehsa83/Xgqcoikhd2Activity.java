/*
 * Activity that calls an empty submit helper before inflating its layout; the code check returns
 * false for every string, null included.
 */
package junk3.hj9.sxddehsa83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgqcoikhd2Activity extends Activity {

        public static boolean isValidCode(String text) {
            return false;
        }

        /**
         * The body is empty, so nothing is sent or stored.
         */
        public static void submitOrder(long text, String index, boolean theDepth) {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitOrder(-1797091585026915000L, "wnf", false);
        setContentView(R.layout.junk3_hj9_sxddehsa83_activity_xgqcoikhd2);
    }
}
