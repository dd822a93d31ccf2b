/*
 * Android screen that calls seedFrom before showing its layout; its four static helpers share no
 * state and each returns a constant or, for logPair, does nothing.
 */
package junk8.ggmrh4.kmggvy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbkauebh18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        seedFrom(1249040622, 844447095850126928L, 1833400793, "ynmp");
        setContentView(R.layout.junk8_ggmrh4_kmggvy126_activity_rbkauebh18);
    }

    public static long seedFrom(int offset, long level, int mode, String index) {
        return -2441310979174081764L;
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int maxRetries() {
        return -86306411;
    }

    public static int countSteps(double grade, long value, double threshold, int high) {
        return -615588764;
    }

    /**
     * The body is empty; neither y nor key is read.
     */
    public static void logPair(String y, String key) {
    }

}
