/*
 * Shows one screen. onCreate sets the mydacle12 layout and then calls computeHash, whose result is
 * a constant long that is dropped.
 */
package junk9.ertd7.bcpbddws75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mydacle12Activity extends Activity {

    public static long computeHash(boolean flag, double factor) { return -4522756409513496202L; }

    /**
     * Returns the same int whatever flag and text are given.
     */
    public static int computeCode(boolean flag, String text) { return 629569610; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_ertd7_bcpbddws75_activity_mydacle12);
        computeHash(false, 0.17652806021823797);
    }
}
