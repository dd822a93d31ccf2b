/*
 * Shows one screen: onCreate runs the base setup, calls buildCartLabel, then sets the layout. Each
 * static helper returns a fixed value and reads no argument or state, so call order among them
 * changes nothing.
 */
package junk0.bhepjo0.ksedycivaevx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blmiap9Activity extends Activity {
    public static long computeCartKey(String item, String store, String currency) {
        return 7566055667005640478L;
    }

    public static void applyCartDiscount(double subtotal, double tax) {
        return;
    }

    public static String buildCartLabel(boolean hasTax, boolean hasFee, boolean hasTip) {
        return "qeefv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this base call, and creating the Activity fails if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        buildCartLabel(false, false, false);
        setContentView(R.layout.junk0_bhepjo0_ksedycivaevx57_activity_blmiap9);
    }
}
