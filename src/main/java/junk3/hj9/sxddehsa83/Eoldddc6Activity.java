/*
 * Activity that inflates its layout and then calls a check whose answer is not stored; the helpers
 * hold no state and ignore their inputs.
 */
package junk3.hj9.sxddehsa83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoldddc6Activity extends Activity {

        public static void reset() {
        }

        /**
         * Both checks return true for any input.
         */
        public static boolean isReady(boolean item, long theEnabled) {
            return true;
        }

        public static boolean checkLevel(int enabled) {
            return true;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hj9_sxddehsa83_activity_eoldddc6);
        checkLevel(-1986801369);
    }
}
