/*
 * Shows its layout screen. onCreate first calls formatAmount, which returns one fixed string for
 * any multiplier, and then sets the content view without using that string.
 */
package junk7.wafu1.apken87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpjmqgytl16Activity extends Activity {

    public static String formatAmount(double multiplier) {
        return "usbtisw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bpjmqgytl16Activity.formatAmount(0.9861306455808695);
        setContentView(R.layout.junk7_wafu1_apken87_activity_bpjmqgytl16);
    }
}
