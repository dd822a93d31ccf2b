/*
 * Activity whose onCreate runs countMatches on a literal string and discards the count before
 * inflating its layout. Its four value-returning helpers each yield one hard-coded constant
 * without reading their parameters, and resetState has an empty body, since the class holds no
 * fields.
 */
package junk4.ncmvap5.rgmxhndilmkna81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfqov11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches("bumsmxon", false);

        setContentView(R.layout.junk4_ncmvap5_rgmxhndilmkna81_activity_gfqov11);
    }
    public static boolean isActive() {
        return false;
    }

    public static int countMatches(String text, boolean flag) {
        int result = 666254004;
        return result;
    }

    public static long totalTicks() {
        long result = -8248628816961458750L;
        return result;
    }
    public static double normalizeLevel(float ratio) {
        return 0.7925111777730979;
    }
    public static void resetState() {
    }
}
