/*
 * Calls cartTotal and then sets its layout on creation; both helpers return literals independent
 * of their inputs.
 */
package junk5.apuhfa0.bbtuitmf25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrhfbop13Activity extends Activity {

    public static boolean hasItems() {
        return true;
    }

    /**
     * The same negative long comes back for any weight flag, salt and value.
     */
    public static long cartTotal(boolean weight, String salt, int value) {
        return -2405349014418302207L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartTotal(true, "utg", 1936763377);
        setContentView(R.layout.junk5_apuhfa0_bbtuitmf25_activity_rrhfbop13);
    }
}
