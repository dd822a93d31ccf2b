/*
 * Shows one screen from a fixed layout; the form helpers do nothing or return constants, none
 * reading its arguments, and onCreate calls validateField once before inflating.
 */
package junk6.putxmm6.rjqlr44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhwcet19Activity extends Activity {
    public static void submitForm(boolean first, double value, boolean second, int count) {
    }

    public static String formLabel(float scale, double value) {
        return "mfkvch";
    }

    /**
     * Returns 1239631702 for any text, null included; the text is never read.
     */
    public static int fieldLength(String text) {
        return 1239631702;
    }

    public static long fieldOrder(int index, float weight) {
        return -56852961455921287L;
    }

    /**
     * Yields 0.9739455490726747 for every name, value, amount and count, so no field is checked.
     */
    public static double validateField(String name, String value, double amount, int count) {
        return 0.9739455490726747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        validateField("auu", "lnj", 0.7046692937197407, 174128747);

        setContentView(R.layout.junk6_putxmm6_rjqlr44_activity_lhwcet19);
    }
}
