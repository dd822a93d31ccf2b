/*
 * An Android screen that calls formatId while being created and then inflates its layout; all
 * three static helpers return constants and leave their parameters unread.
 */
package junk3.xurgy6.dkihsffbiea10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbaufy1Activity extends Activity {

    public static int pickIndex(double value, boolean flag, String name) {
        return -601533761;
    }

    /**
     * The id is not written into the result, so every id yields the same string.
     */
    public static String formatId(long id) {
        return "wjmovxp";
    }

    public static String summaryText() {
        return "uqlm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pbaufy1Activity.formatId(5295508964960286089L);

        setContentView(R.layout.junk3_xurgy6_dkihsffbiea10_activity_pbaufy1);
    }
}
