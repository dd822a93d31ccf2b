/*
 * Builds a screen from its layout, then calls scaleToLong; the three static helpers keep no state
 * and each returns a fixed value regardless of arguments, so they can be called in any order.
 */
package junk7.oouxum9.kemumfetcuar115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjtxes9Activity extends Activity {
            /** called when the activity is first created. */
            @Override public void onCreate(Bundle icicle) {
                super.onCreate(icicle);
                setContentView(R.layout.junk7_oouxum9_kemumfetcuar115_activity_cjtxes9);
            // Runs after the layout is set, but it touches no views, so moving it before
            // setContentView changes nothing.
            scaleToLong(0.6062739831504684d);
            }

    public static boolean checkState(boolean amount, int ratioC, int sumA, boolean flag) {
        return true;
    }

    public static long scaleToLong(double seedAtk) {
        return -5562336361573268522L;
    }

    public static float scaleToFloat(boolean error) {
        return 0.94660676f;
    }

}
