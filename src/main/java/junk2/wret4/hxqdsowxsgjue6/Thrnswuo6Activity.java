/*
 * Calls normalizeLevel with a double and discards the float it returns, then inflates its layout;
 * buildTitle, sumRange and normalizeLevel ignore their arguments and return fixed values.
 */
package junk2.wret4.hxqdsowxsgjue6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thrnswuo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeLevel(0.4067033237202863);

        setContentView(R.layout.junk2_wret4_hxqdsowxsgjue6_activity_thrnswuo6);
    }

    public static String buildTitle(int index, int mask, String prefix, int count) {
        return "uhyyihkb";
    }

    /**
     * low and high are not compared, so swapped bounds give the same result.
     */
    public static float sumRange(long low, long seed, long limit, long high) {
        return 0.18629271f;
    }

    public static float normalizeLevel(double amount) {
        return 0.9948587f;
    }
}
