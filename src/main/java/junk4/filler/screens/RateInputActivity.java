/*
 * Shows one screen: onCreate calls rateInput, ignores its answer, and inflates a layout. Each of
 * the three static helpers returns a constant for any arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class RateInputActivity extends Activity {

    public static double weighText(String text, float ratio, boolean flag) {
        return 0.37251256882220696d;
    }

    /**
     * Gives the same text for any pair of amounts, including equal ones.
     */
    public static String labelPair(double amount, double secondAmount) {
        return "ffxakxonht";
    }

    public static float rateInput(int index, boolean flag, String text) {
        return 0.9940077F;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateInput(1570858316, false, "vkvoybwh");
        setContentView(R.layout.junk4_iyt1_ommiani119_activity_fkxlofjks6);
    }
}
