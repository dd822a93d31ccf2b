/*
 * Inflates a fixed layout on creation; its static helpers ignore their arguments and either return
 * fixed strings or do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class BalanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // normalizeCode returns the same string for any input, so this value does not depend on
        // the literal passed.
        String normalizeCode = normalizeCode("ijkjdmq");

        setContentView(R.layout.junk4_srl9_yywvdy26_activity_hudwgithq5);
    }

    public static void updateBalance(int interval, double total, double ratio, float tolerance) {
    }

    public static String formatAmount(double center, double margin) {
        String formatAmount = "hnyftxr";
        return formatAmount;
    }

    public static String normalizeCode(String measurement) {
        String normalizeCode = "akwxsvp";
        return normalizeCode;
    }
}
