/*
 * Shows one screen from a fixed layout; readFactor returns a constant and is not called here.
 */
package junk6.oxnl7.klprbulxl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnijhy1Activity extends Activity {
    public static double readFactor() {
        return 0.5993124467221236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first, since Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_oxnl7_klprbulxl4_activity_fnijhy1);
    }
}
