/*
 * Only inflates its layout on creation; none of its three static helpers is called there. Each
 * returns a constant.
 */
package junk5.vuiidc2.fjgorpphma63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmahxe4Activity extends Activity {

    /**
     * Returns the same float whether primary is true or false.
     */
    public static float gainFor(boolean primary) {
        return 0.8615749f;
    }

    /**
     * Always true, for any ttl.
     */
    public static boolean isArmed(long ttl) {
        return true;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long startupDelay() {
        return -3673727012210868111L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_vuiidc2_fjgorpphma63_activity_qmahxe4);
    }
}
