/*
 * Calls readRatio, which returns the same string for any amount and has no side effects, then sets
 * a fixed layout; the string is discarded.
 */
package junk7.ie1.rycclcolfira95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyxraxp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(0.3643270728894835);
        setContentView(R.layout.junk7_ie1_rycclcolfira95_activity_nyxraxp16);
    }

    public static String readRatio(double amount) {
        return "xxxs";
    }
}
