/*
 * Activity that calls buildLabel and ignores the string it returns before setting its layout.
 * isReady returns true for any input, including NaN ratios, since no argument is read.
 */
package junk4.tb3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, -1038227466, true);
        setContentView(R.layout.junk4_tb3_bjqkubqbk67_activity_bemnckpy23);
    }

    public static boolean isReady(int number, double first, double second, double third) {
        return true;
    }

    public static String buildLabel(boolean flag, int number, boolean otherFlag) {
        return "mkqklwdwn";
    }
}
