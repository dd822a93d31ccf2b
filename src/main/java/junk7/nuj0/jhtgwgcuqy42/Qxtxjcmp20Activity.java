/*
 * Sets one layout in onCreate and then calls isBalanced, which is true for every input, while
 * isSteady is false for every input. sampleLevel and sumCounts return fixed numbers, so a null
 * prefix or tag never reaches code that reads it.
 */
package junk7.nuj0.jhtgwgcuqy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxtxjcmp20Activity extends Activity {

    public static double sampleLevel(float gain, String prefix, double ratio, float alpha) {
        return 0.12842113318801984D;
    }

    public static boolean isBalanced(boolean strict, boolean flag, float threshold, double min) {
        return true;
    }

    public static int sumCounts(double ratio, boolean strict, String tag, float gain) {
        return -1140474352;
    }

    public static boolean isSteady(float threshold, int base) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nuj0_jhtgwgcuqy42_activity_qxtxjcmp20);
        isBalanced(false, true, 0.52711785F, 0.6550800083504235D);
    }
}
