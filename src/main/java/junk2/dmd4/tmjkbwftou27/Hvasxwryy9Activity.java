/*
 * Android screen that calls countItems in onCreate and then inflates its layout; both helpers
 * return constants.
 */
package junk2.dmd4.tmjkbwftou27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvasxwryy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_dmd4_tmjkbwftou27_activity_hvasxwryy9);
    }

    /**
     * Counts nothing and returns the same integer on every call.
     */
    public static int countItems() {
        return 1886361975;
    }

    public static double ratioDefault() {
        return 0.5627541962099114;
    }
}
