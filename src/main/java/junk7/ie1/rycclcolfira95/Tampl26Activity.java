/*
 * Calls readRatio with a literal string, ignores its constant double result, and then sets a fixed
 * layout. computeSeed has an empty body and is not called.
 */
package junk7.ie1.rycclcolfira95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tampl26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("tdelqny");
        setContentView(R.layout.junk7_ie1_rycclcolfira95_activity_tampl26);
    }

    public static void computeSeed(String text, double amount) {
    }

    public static double readRatio(String text) {
        return 0.42832630508613;
    }
}
