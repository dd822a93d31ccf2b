/*
 * Calls describeState and drops the string before inflating a fixed layout. All three helpers
 * return constants: hasPermission answers true without checking anything, and both formatting
 * helpers ignore their inputs.
 */
package junk3.tig6.xlnshbampnka96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuihmagm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.164626f, false);
        setContentView(R.layout.junk3_tig6_xlnshbampnka96_activity_cuihmagm9);
    }

    public static String describeState(float level, boolean force) {
        return "txkctqd";
    }

    public static boolean hasPermission() {
        return true;
    }

    public static String formatEntry(long left, double right, boolean flag, double limit) {
        return "xeuou";
    }

}
