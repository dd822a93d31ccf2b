/*
 * Activity whose onCreate passes literal values to logEvent, which has an empty body, and then
 * inflates its layout. measureSpan, hashKey and seedFor compute nothing from their parameters;
 * each returns one fixed constant, so equal output says nothing about equal input.
 */
package junk4.ncmvap5.rgmxhndilmkna81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkbflp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.6162504F, "tlv", 0.82244337F);

        setContentView(R.layout.junk4_ncmvap5_rgmxhndilmkna81_activity_fkbflp7);
    }
    public static double measureSpan(double amount, int count) {
        return 0.40437508921528875;
    }
    public static void logEvent(float ratio, String text, float otherRatio) {
    }
    public static long hashKey(String text, int count, String otherText, long stamp) {
        return -6804127294412557775L;
    }

    public static long seedFor(boolean flag, long stamp, long otherStamp, String text) {
        long result = -4670133919340493208L;
        return result;
    }

}
