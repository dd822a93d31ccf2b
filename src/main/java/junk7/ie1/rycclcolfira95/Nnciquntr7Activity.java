/*
 * Displays a fixed layout when created and calls neither static helper. Each helper returns a
 * fixed int whatever its arguments, so callers get the same value for any input.
 */
package junk7.ie1.rycclcolfira95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnciquntr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ie1_rycclcolfira95_activity_nnciquntr7);
    }

    public static int computeSeed(float ratio, boolean enabled, float ratio2) {
        return 404113324;
    }

    public static int readRatio(double amount, boolean enabled) {
        return -988208498;
    }
}
