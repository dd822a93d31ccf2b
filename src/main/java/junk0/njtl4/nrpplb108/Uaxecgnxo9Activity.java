/*
 * Sets its layout on creation and calls neither of its two static helpers.
 */
package junk0.njtl4.nrpplb108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaxecgnxo9Activity extends Activity {
    /**
     * Returns one fixed ratio for every value passed.
     */
    public static float toRatio(double value) {
        return 0.18143755f;
    }
    public static void dispatchEvent(String event) {
        // stub method
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_njtl4_nrpplb108_activity_uaxecgnxo9);
    }
}
