/*
 * Activity whose creation step calls isEnabled with fixed arguments, discards the result, and then
 * sets its layout. Every static helper here ignores its parameters and returns a single constant,
 * so no result varies with input.
 */
package junk6.tpxsdn9.hfmiskuqvpdk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggded21Activity extends Activity {

    /**
     * False for every amount, weight and count.
     */
    public static boolean isEnabled(double amount, float weight, int count) {
        return false;
    }

    public static long hashValue(double amount, long id, String text) {
        return 6445029947903855454L;
    }

    public static int bucketOf(long id) {
        return 86456873;
    }

    public static long readCounter() {
        return 184828345987922193L;
    }

    public static int scoreFor(int base, long id, String text, float weight) {
        return 468038938;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.5149309182942209, 0.6363339F, 650748810);
        setContentView(R.layout.junk6_tpxsdn9_hfmiskuqvpdk46_activity_ggded21);
    }
}
