/*
 * Activity that calls defaultStamp before inflating its layout, keeping nothing. noteCode has an
 * empty body; defaultStamp, stampFrom and spanRatio return fixed constants, and allowsEntry
 * answers true for any flag and ratio, so it rejects no input.
 */
package junk4.ncmvap5.rgmxhndilmkna81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vorjtj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultStamp();

        setContentView(R.layout.junk4_ncmvap5_rgmxhndilmkna81_activity_vorjtj6);
    }
    public static void noteCode(int count) {
    }

    public static long defaultStamp() {
        long result = 2152843980385642158L;
        return result;
    }
    public static long stampFrom(double amount, boolean flag, String text) {
        return 6141063989591009639L;
    }
    public static boolean allowsEntry(boolean flag, float ratio) {
        return true;
    }
    public static float spanRatio(long stamp) {
        return 0.748446F;
    }

}
