/*
 * Shows one screen: onCreate calls labelDouble, ignores the text it returns, and inflates a
 * layout. Both helpers return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class LabelDoubleActivity extends Activity {

    public static String labelDouble(double amount) {
        return "yhe";
    }

    /**
     * Gives the same float for true and false.
     */
    public static float rateFlag(boolean flag) {
        return 0.59996945F;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelDouble(0.0912584649365541d);
        setContentView(R.layout.junk4_iyt1_ommiani119_activity_kusjjb12);
    }
}
