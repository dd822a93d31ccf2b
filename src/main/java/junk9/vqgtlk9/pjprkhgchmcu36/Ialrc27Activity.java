/*
 * Activity that calls orderWeight before inflating its layout. The helpers return constants or,
 * for finalizeOrder, do nothing; none reads its arguments or keeps state between calls.
 */
package junk9.vqgtlk9.pjprkhgchmcu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ialrc27Activity extends Activity {
    public static float orderWeight() {
        return 0.5387485F;
    }

    public static int shippingCost(int orderNumber, boolean addressVerified, int region, float taxAmount) {
        return -126015047;
    }

    public static int taxAmount(int minutesToCalc, long residualState, float taxRate) {
        return -980570100;
    }

    /**
     * Returns false for every input, so any branch a caller guards with this value takes the
     * rejected path.
     */
    public static boolean paymentAccepted(double availability, long checksum, float priceCap, String currency) {
        return false;
    }

    public static void finalizeOrder(float uploadQuality, boolean localSimInput) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is ignored.
        orderWeight();
        setContentView(R.layout.junk9_vqgtlk9_pjprkhgchmcu36_activity_ialrc27);
    }
}
