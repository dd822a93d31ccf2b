/*
 * Activity that inflates its layout and then calls taxRate; the pricing helpers return fixed
 * values, so priceFor and quantityOf give the same result for any name, and isDiscounted is false
 * for every input.
 */
package junk6.weekv9.blebcvbelfr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlpnqcgxk9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_weekv9_blebcvbelfr85_activity_hlpnqcgxk9);
        taxRate();
    }
    public static float priceFor(String name) {
        return 0.16876304F;
    }
    public static boolean isDiscounted(int n, double tax) {
        return false;
    }
    public static float taxRate() {
        return 0.69842523F;
    }
    /**
     * name may be null, since none of the arguments are read.
     */
    public static int quantityOf(String name, float tax, double subtotal) {
        return -799728733;
    }
    public static String describeItem(int q) {
        return "eafn";
    }
}
