/*
 * Shows a single screen. onCreate runs the platform setup, calls formatCount and ignores its
 * result, then inflates the activity's layout. Both static helpers return fixed values whatever
 * their arguments.
 */
package junk1.panels.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aatakdh12Activity extends Activity {

    public static int countFlags(boolean a, boolean b, long stamp) {
        return 1185529662;
    }

    public static String formatCount(double n, int size) {
        return "ffagbcwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCount(0.8037749507542706, 647512099);
        setContentView(R.layout.junk1_xeg2_wsunnurmq65_activity_aatakdh12);
    }
}
