/*
 * Calls computeSeed with a float, two literal strings and a double, reads none of them, and then
 * displays a fixed layout. readRatio also returns a constant and is not called here.
 */
package junk7.ie1.rycclcolfira95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqhinipmw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.27545083f, "iflv", "umfisogbm", 0.8850827001799395);
        setContentView(R.layout.junk7_ie1_rycclcolfira95_activity_uqhinipmw23);
    }

    public static float computeSeed(float ratio, String text, String text2, double amount) {
        return 0.64086646f;
    }

    public static float readRatio(float ratio, double amount) {
        return 0.89803386f;
    }
}
