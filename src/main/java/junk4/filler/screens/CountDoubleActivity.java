/*
 * Shows one screen: onCreate calls countDouble, drops its fixed negative count, then inflates a
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class CountDoubleActivity extends Activity {

    /**
     * Same result for any amount, NaN included.
     */
    public static int countDouble(double amount) {
        return -1890218971;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countDouble(0.045234965790567516d);
        setContentView(R.layout.junk4_iyt1_ommiani119_activity_wyovy1);
    }
}
