/*
 * Cart screen activity that passes ITEM_WEIGHT and ITEM_PRICE to addItem before inflating its
 * layout. None of the static helpers keep state: addItem and removeItem have empty bodies, and
 * sumPrices returns the same int for any count, price or discount.
 */
package junk3.fdtr4.hmxpxmjqqjhbyl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CartActivity extends Activity {
    private static final float ITEM_WEIGHT = 0.5270745f;
    private static final double ITEM_PRICE = 0.3851115475859411d;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addItem(ITEM_WEIGHT, ITEM_PRICE);
        setContentView(R.layout.junk3_fdtr4_hmxpxmjqqjhbyl68_activity_iwdckolj8);
    }

    public static void addItem(float weight, double price) {
    }

    public static int sumPrices(long count, double price, float discount) {
        return -2076262062;
    }

    public static void removeItem(String name, float weight, int quantity, boolean all) {
    }

}
