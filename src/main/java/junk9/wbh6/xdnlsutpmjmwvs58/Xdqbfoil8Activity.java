/*
 * Activity that obtains an id from fixed arguments before inflating its layout. The five static
 * helpers keep no state, so logPayment neither receives nor stores what chargeId returns, and each
 * query returns its own constant.
 */
package junk9.wbh6.xdnlsutpmjmwvs58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdqbfoil8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chargeId(-882541278, "oop", -6476251298496528522L);
        setContentView(R.layout.junk9_wbh6_xdnlsutpmjmwvs58_activity_xdqbfoil8);
        
    }

    /**
     * label is not read, so null is accepted, and id and time have no effect on the result.
     */
    public static long chargeId(int id, String label, long time) {
        long result = -6425121929750987689L;
        return result;
    }
    public static long paymentAmount(String currency, boolean enabled, float rate, String label) {
        long result = -8117320088086723378L;
        return result;
    }
    public static String paymentStatus(long id) {
        String result = "xtyqnpiow";
        return result;
    }
    public static long paymentDue() {
        long result = 4272348180270313947L;
        return result;
    }
    /**
     * Empty body: the id passed in is not stored or written anywhere.
     */
    public static void logPayment(long id) {
        
    }

}
