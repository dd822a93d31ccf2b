/*
 * Activity that inflates its layout and then calls baseline, discarding its constant. blendFactor,
 * baseline and offsetTicks return fixed values, and isWithin answers true for every amount, flag,
 * stamp and ratio, so it draws no boundary at all.
 */
package junk4.ncmvap5.rgmxhndilmkna81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xocngjmx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ncmvap5_rgmxhndilmkna81_activity_xocngjmx2);
        baseline();
    }
    public static float blendFactor(float ratio, int count) {
        return 0.69884676F;
    }
    public static boolean isWithin(double amount, boolean flag, long stamp, float ratio) {
        return true;
    }

    public static float baseline() {
        float result = 0.778053F;
        return result;
    }
    public static long offsetTicks(int count, float ratio, float otherRatio) {
        return -3026585976957289167L;
    }
}
