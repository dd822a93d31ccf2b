/*
 * Calls computeSeed with literal arguments, drops the constant float it returns, and then sets a
 * fixed layout. readRatio returns a fixed long regardless of its two doubles and string, and
 * onCreate does not call it.
 */
package junk7.ie1.rycclcolfira95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uphveay22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.76391655f, 0.6622989002581701);
        setContentView(R.layout.junk7_ie1_rycclcolfira95_activity_uphveay22);
    }

    public static float computeSeed(float ratio, double amount) {
        return 0.47380018f;
    }

    public static long readRatio(double amount, String text, double amount2) {
        return -6888548620478219465L;
    }
}
