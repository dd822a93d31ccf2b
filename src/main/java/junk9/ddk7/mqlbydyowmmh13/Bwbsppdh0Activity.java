/*
 * An activity that inflates its own layout when it is created. Each static helper returns a fixed
 * value or does nothing, whatever its parameters, and onCreate calls isReady first.
 */
package junk9.ddk7.mqlbydyowmmh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwbsppdh0Activity extends Activity {


    public static int offsetValue(int count, float scale, long seed, double weight) {
        return -341994580;
    }

    public static int flagIndex(boolean enabled) {
        return -1507953107;
    }

    public static boolean isReady(float ratio, String label) {
        return true;
    }

    /**
     * The body is empty, so passing null or any strings has no effect.
     */
    public static void logEvent(String first, String second, String third, String fourth) {
    }

    public static double ratioValue(float ratio) {
        return 0.9144954846297675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6965399f,"cmle");
        setContentView(R.layout.junk9_ddk7_mqlbydyowmmh13_activity_bwbsppdh0);
    }
}
