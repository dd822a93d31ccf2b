/*
 * A screen that calls formatReceipt, ignores the string, and inflates its layout.
 */
package junk5.kgbmn6.akfplaimypo82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrhxoo18Activity extends Activity {
    /**
     * Returns a fixed literal; reference is not formatted into it.
     */
    public static String formatReceipt(double reference) {
        return "levdacqoa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReceipt(0.9282261313272644);
        setContentView(R.layout.junk5_kgbmn6_akfplaimypo82_activity_lrhxoo18);
    }
}
