/*
 * Shows one screen: onCreate calls rateIntDouble, drops the returned float, then inflates a
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class RateIntDoubleActivity extends Activity {

    /**
     * Returns 0.6253649F whatever index and amount are passed.
     */
    public static float rateIntDouble(int index, double amount) {
        return 0.6253649F;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateIntDouble(68913263, 0.970908966752841d);
        setContentView(R.layout.junk4_iyt1_ommiani119_activity_ynxki4);
    }
}
