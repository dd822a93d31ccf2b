/*
 * Activity that sets its layout and then calls applyCoupon, discarding the flag it returns. Every
 * static helper here returns one fixed literal and keeps no state, so results never depend on the
 * prices, counts or flags passed in.
 */
package junk9.vqgtlk9.pjprkhgchmcu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hccggbvpc12Activity extends Activity {
    public static double discountRate(float cartTotal) {
        return 0.820823788575243;
    }

    public static long cartTotalCents(float itemPrice) {
        return -2430644536341247789L;
    }

    public static boolean canCheckout(double inventoryCount, boolean itemInStock) {
        return true;
    }

    public static long itemWeight(int containerWeight) {
        return -4023254928751742908L;
    }

    /**
     * Returns true even when itemInCart is false and isCouponUsed is true, as in the call from
     * onCreate, because no parameter is read.
     */
    public static boolean applyCoupon(boolean itemInCart, long daysSinceRegistration, boolean isCouponUsed, float discount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vqgtlk9_pjprkhgchmcu36_activity_hccggbvpc12);
        applyCoupon(false, 8799764334246991000L, true, 0.62086296F);
    }
}
