/*
 * Shows one layout on creation and calls neither helper; runStep does nothing for any input, and
 * resolveDouble returns one fixed double whatever lhs is.
 */
package junk9.rtb5.utneaf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slomm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rtb5_utneaf50_activity_slomm9);
    }

    public static void runStep(String label, boolean suffix, boolean lhs) {
    }

    public static double resolveDouble(double lhs) {
        return 0.17474900897184753d;
    }

}
