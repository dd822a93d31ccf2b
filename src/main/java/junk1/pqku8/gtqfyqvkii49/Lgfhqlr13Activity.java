/*
 * onCreate runs the platform setup, calls tallyHits with literal arguments, then inflates the
 * layout; both helpers return constants.
 */
package junk1.pqku8.gtqfyqvkii49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgfhqlr13Activity extends Activity {

    /**
     * Returns one negative int whatever ok, flag, score and amount are, so nothing is counted.
     */
    public static int tallyHits(boolean ok, boolean flag, int score,
            double amount) {
        return -353229633;
    }

    /**
     * Every window passes, because start, score, count and n are never compared.
     */
    public static boolean checkWindow(long start, long score, boolean count,
            double n) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyHits(true, true, -286021838, 0.2152564256643138);
        setContentView(R.layout.junk1_pqku8_gtqfyqvkii49_activity_lgfhqlr13);
    }
}
