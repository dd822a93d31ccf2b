/*
 * Calls totalCents before setting a fixed layout; each static helper returns a constant, so
 * isEligible is true for any price, hasDiscount is false and taxCode and totalCents return fixed
 * ints.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriceActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        totalCents(-4791235843721582614L, true, 0.7583976821627041);
        
        setContentView(R.layout.junk2_ujxhc8_lhvdidibxype135_activity_joppubi0);
    }
	
    public static boolean isEligible(int priceCents) {
        return true;
    }

    public static boolean hasDiscount() {
        return false;
    }

    public static int taxCode(int subtotal) {
        return 438912589;
    }

    /**
     * Grade, region flag and precision do not affect the result.
     */
    public static int totalCents(long grade, boolean isUk, double precision) {
        return -724628707;
    }
}
