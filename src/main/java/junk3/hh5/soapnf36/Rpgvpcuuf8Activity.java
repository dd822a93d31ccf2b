/*
 * Displays one screen from its layout. onCreate calls none of the helpers.
 */
package junk3.hh5.soapnf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpgvpcuuf8Activity extends Activity {

    /**
     * No buckets are summed, and all four arguments are ignored.
     */
    public static int sumBuckets(double value, int count, long time, float weight) {
        int result = -1940089126;
        return result;
    }

    /**
     * Always true, since no connectivity is checked.
     */
    public static boolean isOnline() {
        boolean result = true;
        return result;
    }

    /**
     * The body is empty, so the flag is not kept.
     */
    public static void noteFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hh5_soapnf36_activity_rpgvpcuuf8);
    }
}
