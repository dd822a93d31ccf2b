/*
 * Activity that inflates its layout and afterwards calls a static factor helper, ignoring the
 * double it returns.
 */
package junk9.tnvwot4.lholsg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiajel19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tnvwot4_lholsg3_activity_eiajel19);
        Eiajel19Activity.computeFactor(0.5553460473866746);
    }

    /**
     * level is not read.
     */
    public static double computeFactor(double level) {
        return 0.3761040706452444;
    }

}
