/*
 * Calls readRatio with literal arguments, ignores its constant float result, and then shows a
 * fixed layout. computeSeed only returns false and is not called from onCreate.
 */
package junk7.ie1.rycclcolfira95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjdldqom5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-1081927054, "nhvxbdrld", false);
        setContentView(R.layout.junk7_ie1_rycclcolfira95_activity_rjdldqom5);
    }

    public static boolean computeSeed(double amount, String text, boolean enabled) {
        return false;
    }

    public static float readRatio(int ratio, String text, boolean enabled) {
        return 0.13654923f;
    }
}
