/*
 * Shows its layout screen. defaultCurrency and formatPrice each return one fixed string. onCreate
 * calls defaultCurrency before setting the view and ignores the string.
 */
package junk7.wafu1.apken87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqhcbfw15Activity extends Activity {

    public static String defaultCurrency() {
        return "ntbylb";
    }

    /**
     * Yields the same string for every delay, score and active value.
     */
    public static String formatPrice(int delay, long score, double active) {
        return "gleeyyh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tqhcbfw15Activity.defaultCurrency();
        setContentView(R.layout.junk7_wafu1_apken87_activity_tqhcbfw15);
    }
}
