/*
 * A screen that calls getDiscount, discards the int, and inflates its layout. Each getter returns
 * a literal.
 */
package junk5.kgbmn6.akfplaimypo82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khacofcmg3Activity extends Activity {
    public static int getQuantity(boolean weight, double base) {
        return 328146202;
    }

    /**
     * Returns the same negative int for true and false.
     */
    public static int getDiscount(boolean size) {
        return -552997071;
    }

    /**
     * Returns a fixed double; the price is not computed from index, label, key or value.
     */
    public static double getTotalPrice(int index, int label, String key, long value) {
        return 0.9750549891334438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscount(false);
        setContentView(R.layout.junk5_kgbmn6_akfplaimypo82_activity_khacofcmg3);
    }
}
