/*
 * Shows one screen: onCreate calls checkDouble, drops its answer, and inflates a layout. Each
 * static helper returns a fixed value and ignores its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class CheckDoubleActivity extends Activity {

    public static double weighFloatInt(float ratio, int index) {
        return 0.019328610729720253d;
    }

    /**
     * Answers false for any amount, including NaN or infinity.
     */
    public static boolean checkDouble(double amount) {
        return false;
    }

    public static String labelTriple(String text, long number, String secondText) {
        return "rdonovbxyl";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDouble(0.29616245463095225d);
        setContentView(R.layout.junk4_iyt1_ommiani119_activity_lkuwu5);
    }
}
