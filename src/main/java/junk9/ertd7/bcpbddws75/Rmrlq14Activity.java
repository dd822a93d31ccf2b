/*
 * Shows one screen. onCreate sets the rmrlq14 layout and then calls computeIndex, dropping its
 * result. Each helper returns a constant whatever arguments it receives.
 */
package junk9.ertd7.bcpbddws75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmrlq14Activity extends Activity {

    public static float readThreshold(boolean flag) { return 0.090543926F; }

    public static long computeBudget(double factor, String text) { return -4237743844973738165L; }

    public static int computeIndex(String text) { return -1481889441; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_ertd7_bcpbddws75_activity_rmrlq14);
        computeIndex("oktup");
    }
}
