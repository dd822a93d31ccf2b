/*
 * A screen that inflates its layout and then calls computeTotal, whose double result is discarded.
 */
package junk5.kgbmn6.akfplaimypo82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbilmiu23Activity extends Activity {
    /**
     * Returns a fixed double; no arithmetic uses salt or multiplier, and label may be null.
     */
    public static double computeTotal(float salt, boolean date_is_valid, String label, double multiplier) {
        return 0.3755444089122846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kgbmn6_akfplaimypo82_activity_jbilmiu23);
        computeTotal(0.44991958f, true, "jteopi", 0.1887112510226202);
    }
}
