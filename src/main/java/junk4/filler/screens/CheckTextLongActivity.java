/*
 * Shows one screen: onCreate inflates a layout and then calls checkTextLong, dropping its answer.
 * The five static helpers each return a fixed value whatever is passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class CheckTextLongActivity extends Activity {

    public static String labelFloat(float ratio) {
        return "atny";
    }

    public static float rateFlags(boolean flag, float ratio, float secondRatio) {
        return 0.99003506F;
    }

    /**
     * Always false, even when flag is true as in onCreate.
     */
    public static boolean checkTextLong(String text, long number, boolean flag) {
        return false;
    }

    /**
     * True for every long, from Long.MIN_VALUE to Long.MAX_VALUE.
     */
    public static boolean checkLong(long number) {
        return true;
    }

    public static boolean checkMixed(double amount, float ratio, boolean flag, long number) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iyt1_ommiani119_activity_txarufi16);
        checkTextLong("jsoi", -8602563411214930421L, true);
    }
}
