/*
 * Calls canSpend and then inflates the layout; all four static helpers return constants.
 */
package junk4.obet8.gohvhqvq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcnsuocsw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canSpend(-6137375084162146342L, 0.72644734f);
        setContentView(R.layout.junk4_obet8_gohvhqvq55_activity_wcnsuocsw0);
    }

    /**
     * Returns true for any number, including null or empty, since the number is never read.
     */
    public static boolean isCardValid(String number, long time) {
        return true;
    }

    public static long balanceOf(boolean flag, long first, long second) {
        return 8961449040948548060L;
    }

    /**
     * Returns true even for a negative or zero amount.
     */
    public static boolean canSpend(long amount, float scale) {
        return true;
    }

    public static boolean confirmCharge(long amount, String label, float scale, double ratio) {
        return true;
    }
}
