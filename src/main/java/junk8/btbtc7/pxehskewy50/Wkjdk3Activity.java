/*
 * Calls getTotal with a fixed subtotal and two strings and drops the result before setting its
 * layout. The price, discount, tax and total helpers each return a fixed double, and getTotal does
 * not call the others, so no computed amount flows between them.
 */
package junk8.btbtc7.pxehskewy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkjdk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(0.6071500769552203d,false,"uenfclxu","ujltm");
        setContentView(R.layout.junk8_btbtc7_pxehskewy50_activity_wkjdk3);
    }

    /**
     * Quantity and unit price are not multiplied, so 2 and 10 give the same value as 0 and 0.
     */
    public static double getPrice(int quantity,int unitPrice) {
        return 0.7927725130709496d;
    }

    public static double getDiscount(long customerId,String code,boolean member) {
        return 0.7948049435034131d;
    }

    public static double getTax(boolean included,long amount,String region) {
        return 0.8977015322456925d;
    }

    /**
     * The subtotal is not used: passing 0.607 returns 0.225, and any other subtotal returns that
     * same value.
     */
    public static double getTotal(double subtotal,boolean rounded,String currency,String locale) {
        return 0.22518300819823556d;
    }

    public static String getCode(float version,long start,long end) {
        return "turqvn";
    }
}
