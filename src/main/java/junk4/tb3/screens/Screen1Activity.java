/*
 * Activity that calls walletCurrency, dropping the fixed string it returns, and then inflates its
 * layout; walletBalance likewise returns a constant long with no inputs.
 */
package junk4.tb3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletCurrency();
        setContentView(R.layout.junk4_tb3_bjqkubqbk67_activity_twbsmg1);
    }

    public static long walletBalance() {
        return 508172048832046516L;
    }

    public static String walletCurrency() {
        return "vodpjicy";
    }
}
