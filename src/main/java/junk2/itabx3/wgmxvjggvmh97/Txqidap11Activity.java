/*
 * Picks a seed from fixed flags and scales before inflating the layout, then discards it. Each of
 * the four static methods returns a fixed value and reads none of its parameters.
 */
package junk2.itabx3.wgmxvjggvmh97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txqidap11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(false, true, 0.07151663F, 0.9326903669079347);
        setContentView(R.layout.junk2_itabx3_wgmxvjggvmh97_activity_txqidap11);
    }

    public static long pickSeed(boolean first, boolean second, float weight, double scale) {
        return 8894737504658873703L;
    }

    public static long deriveCount(String label, float weight, boolean flag) {
        return 5354857636782211480L;
    }

    public static float weighFraction(double value, float weight) {
        return 0.45899123F;
    }

    /**
     * Returns the same rate for any name, count or weight, a zero count included.
     */
    public static double rateByName(String name, int count, float weight) {
        return 0.6349119487940763;
    }

}
