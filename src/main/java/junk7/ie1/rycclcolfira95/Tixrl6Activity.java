/*
 * Sets a fixed layout and then calls readRatio, which only returns a constant int. computeSeed has
 * an empty body and is not called from onCreate.
 */
package junk7.ie1.rycclcolfira95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tixrl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ie1_rycclcolfira95_activity_tixrl6);
        readRatio();
    }

    public static void computeSeed(double amount, boolean enabled, float ratio, double amount2) {
    }

    public static int readRatio() {
        return 2048039806;
    }
}
