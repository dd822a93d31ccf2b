/*
 * Activity that reads a constant count without keeping it and then inflates its layout; each
 * helper returns a fixed value or does nothing, whatever it is passed.
 */
package junk3.hj9.sxddehsa83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdflttg5Activity extends Activity {

        public static String formatTitle(long flag) {
            return "rwhbfnwr";
        }

        public static long readCount() {
            return 2810219141684285532L;
        }

        public static void refresh() {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk3_hj9_sxddehsa83_activity_fdflttg5);
    }
}
