/*
 * Shows one screen: onCreate calls measureText, discards the long it returns, and inflates a
 * layout. The four static helpers each return a fixed value and never look at their text
 * arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class MeasureTextActivity extends Activity {

    public static long measureText(String text, boolean flag) {
        return -6212051718828907786L;
    }

    public static double weighTexts(String text, double amount, String secondText, String thirdText) {
        return 0.42548654474291636d;
    }

    public static boolean checkTexts(String text, long number, String secondText) {
        return false;
    }

    /**
     * False for any number and text, null included.
     */
    public static boolean checkLongText(long number, String text) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("ikipplvs", true);
        setContentView(R.layout.junk4_iyt1_ommiani119_activity_ocltcujhj13);
    }
}
