/*
 * Shows one screen: onCreate runs the base setup, calls paymentDueMillis, then sets the layout.
 * All four static payment helpers return constants and ignore their inputs.
 */
package junk0.bhepjo0.ksedycivaevx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tswdwmjyd15Activity extends Activity {
    /**
     * No arithmetic is done on amount, feeRate, platform or referral, so large or negative inputs
     * cannot overflow the result.
     */
    public static int paymentRetryCount(long amount, int feeRate, float platform, double referral) {
        return -1410082753;
    }
    public static long paymentTokenId(boolean debug, double created, String scope) {
        return 7170563527342934512L;
    }
    public static long paymentDueMillis(boolean ready) {
        return -8025981965571795641L;
    }
    public static String paymentMethodLabel(boolean expired) {
        return "hgxetm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentDueMillis(true);
        setContentView(R.layout.junk0_bhepjo0_ksedycivaevx57_activity_tswdwmjyd15);
    }
}
