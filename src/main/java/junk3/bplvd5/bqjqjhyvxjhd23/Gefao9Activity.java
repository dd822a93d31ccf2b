/*
 * Screen that calls deriveToken with fixed inputs and discards the token before inflating its
 * layout; all three helpers return constant longs.
 */
package junk3.bplvd5.bqjqjhyvxjhd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gefao9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.3606509F, "yckxhhtl", 535966695959359772L, 0.6225971F);
                setContentView(R.layout.junk3_bplvd5_bqjqjhyvxjhd23_activity_gefao9);
    }

    /**
     * Does not add left and right, so large inputs cannot cause overflow.
     */
    public static long sumValues(long left, long right, double factor) {
        return 7004554498958124907L;
    }

    public static long toTimestamp(float input) {
        return 2465669051384816956L;
    }

    /**
     * Gives the same token for every salt and suffix, a null suffix included, because no argument
     * is read.
     */
    public static long deriveToken(float seconds, String suffix, long salt, float value) {
        return 8373083573464396335L;
    }

}
