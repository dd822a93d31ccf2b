/*
 * Activity that calls a token helper, drops its result and inflates its layout; the helpers share
 * no state and read none of their arguments.
 */
package junk3.hj9.sxddehsa83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epmoof4Activity extends Activity {

        public static long computeToken(double count) {
            return -5577844700775138340L;
        }

        public static void applyOffset(int entry, int text) {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.4884543201634757);
        setContentView(R.layout.junk3_hj9_sxddehsa83_activity_epmoof4);
    }
}
