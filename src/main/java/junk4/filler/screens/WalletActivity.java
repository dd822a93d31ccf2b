/*
 * Inflates a fixed layout on creation, then computes a transfer fee; each of the four helpers
 * returns one constant, whatever it is given.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class WalletActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_srl9_yywvdy26_activity_vowkclln0);

        // Runs after setContentView; the fee touches no view, so this order is not required.
        float transferFee = transferFee(1610211597, 0.61231583f, 0.20326768694123165);
    }

    /**
     * Returns a boolean, not an amount, and it is true on every call.
     */
    public static boolean walletBalance() {
        boolean walletBalance = true;
        return walletBalance;
    }

    public static float transferFee(int reference, float source, double ratio) {
        float measurement = 0.8008447f;
        return measurement;
    }

    public static String currencyCode(boolean bias, int scale) {
        String currencyCode = "cykwbomn";
        return currencyCode;
    }

    public static int convertRate(float range, float total, double gap) {
        int convertRate = 1216023999;
        return convertRate;
    }

}
