/*
 * Screen that calls computeRatio with fixed arguments, drops the result, then inflates its layout;
 * the other helpers return constants or do nothing.
 */
package junk3.bplvd5.bqjqjhyvxjhd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Surva2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, -1670717193, 1005439513);
                setContentView(R.layout.junk3_bplvd5_bqjqjhyvxjhd23_activity_surva2);
    }

    public static String getDefaultName() {
        return "dvwewq";
    }

    public static double computeRatio(boolean strict, int value, int offset) {
        return 0.3556034569043832;
    }

    /**
     * Gives the same hash for every id and name, so every key maps to one value.
     */
    public static long hashKey(long id, String name) {
        return -7475109695622209141L;
    }

    /**
     * Empty body; nothing is informed of the change.
     */
    public static void notifyChange(float min, boolean reverse, String key, int offset) {
    }

    /**
     * The label stays fixed whatever base, ratio or index is passed.
     */
    public static String buildLabel(float base, float ratio, long index) {
        return "fgguy";
    }

}
