/*
 * Activity that inflates its layout and then passes literals to logSpan, which has an empty body
 * and records nothing. scaleOf and weightOf return fixed values between 0 and 1, and isAllowed
 * returns true regardless of its four arguments.
 */
package junk4.ncmvap5.rgmxhndilmkna81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfmhop1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ncmvap5_rgmxhndilmkna81_activity_yfmhop1);
        logSpan("npktm", 8699236964148569491L, false, 0.78325F);
    }
    public static double scaleOf(float ratio) {
        return 0.6261647034789541;
    }
    public static boolean isAllowed(float ratio, boolean flag, long stamp, float otherRatio) {
        return true;
    }

    public static float weightOf(boolean flag, float ratio, boolean otherFlag) {
        float result = 0.67800653F;
        return result;
    }
    public static void logSpan(String text, long stamp, boolean flag, float ratio) {
    }

}
