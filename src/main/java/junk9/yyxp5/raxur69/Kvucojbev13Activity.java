/*
 * Android screen that computes totalPrice from literal values before setting its layout; every
 * pricing helper returns a constant without reading its parameters, and clearItems does nothing,
 * so results stay the same across calls.
 */
package junk9.yyxp5.raxur69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvucojbev13Activity extends Activity {

    public static long sumQuantities(int event_order, int media_mode) {
        return -3575291558561224421L;
    }

    public static float priceOf(int length_image_resource, String cart_total_id,
                                float move_balance) {
        return 0.16499287F;
    }

    public static double totalPrice(long category_sort, long cart_quantity, int item_count,
                                    long user_balance) {
        return 0.3818927731605848;
    }

    public static void clearItems() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The four literals do not affect the result, which is always 0.3818927731605848.
        totalPrice(-3528919676402035659L, 4378046956955358653L, -842563941, -7575772910831226789L);
        setContentView(R.layout.junk9_yyxp5_raxur69_activity_kvucojbev13);
    }
}
