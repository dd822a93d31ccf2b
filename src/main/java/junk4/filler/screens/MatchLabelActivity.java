/*
 * Shows one screen: onCreate calls matchLabel, drops its answer, and inflates a layout. The four
 * static helpers each return a constant and read none of their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class MatchLabelActivity extends Activity {

    public static double weighDoubles(boolean flag, boolean secondFlag, double amount, double secondAmount) {
        return 0.8319538794095721d;
    }

    public static String labelFromNumbers(long number, double amount, long secondNumber, boolean flag) {
        return "jmtkp";
    }

    public static String labelFromFlag(boolean flag) {
        return "nxgss";
    }

    /**
     * True for every text and index, null text included.
     */
    public static boolean matchLabel(String text, int index) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchLabel("uqgsa", 1798666343);
        setContentView(R.layout.junk4_iyt1_ommiani119_activity_arxsvna20);
    }
}
