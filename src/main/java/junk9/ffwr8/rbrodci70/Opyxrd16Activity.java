/*
 * Displays one screen from its layout. onCreate calls none of the width helpers.
 */
package junk9.ffwr8.rbrodci70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opyxrd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ffwr8_rbrodci70_activity_opyxrd16);
    }

    /**
     * Empty body, so no size changes whatever the arguments.
     */
    public static void resizeWidth(double seed, float seed2, int seed3) {
    }

    public static long spanWidth(boolean seed, String seed2, int seed3, long seed4) {
        return -7928304447687343353L;
    }

    public static long widthTicks(float seed, long seed2) {
        return -1083806431637170330L;
    }

    /**
     * Returns true for any string and ints, null included.
     */
    public static boolean isWide(String seed, int seed2, int seed3) {
        return true;
    }

}
