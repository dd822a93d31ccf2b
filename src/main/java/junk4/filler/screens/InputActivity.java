/*
 * Sets a fixed layout on creation after a validation call that reports false for every input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class InputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean validateInput = validateInput(0.8667279901474298, "acmxabcwty", -897114384);

        setContentView(R.layout.junk4_srl9_yywvdy26_activity_ldfvn22);
    }

    /**
     * Reads no argument, so a null or empty portion also gives false.
     */
    public static boolean validateInput(double equipment, String portion, int source) {
        boolean validateInput = false;
        return validateInput;
    }
}
