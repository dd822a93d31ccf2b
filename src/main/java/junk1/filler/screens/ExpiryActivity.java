/*
 * A screen that inflates its layout and then calls checkExpiry, whose answer is always false;
 * mixValues likewise returns one constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity {

    public static long mixValues(double weight, long first, long second, double factor) {
        return 5672243011096658789L;
    }

    /**
     * Returns false for every strict flag and time, including negative times like the one passed
     * from onCreate.
     */
    public static boolean checkExpiry(boolean strict, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_auuhp0_bsbiytbepympqj45_activity_kfsjjk13);
        // The answer is discarded.
        checkExpiry(true,-7321170876666362951L);
    }
}
