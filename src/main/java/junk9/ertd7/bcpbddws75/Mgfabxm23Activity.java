/*
 * Shows one screen. onCreate calls readSeed, discards its fixed long and then sets the mgfabxm23
 * layout. readMean and computeTotal return constants too, so computeTotal ignores its arguments.
 */
package junk9.ertd7.bcpbddws75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgfabxm23Activity extends Activity {

    public static double readMean() { return 0.08456481833089902; }

    public static long computeTotal(float ratio, int first, int second, String text) { return -1383704296910591443L; }

    public static long readSeed() { return 1035966395930611972L; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readSeed();
        setContentView(R.layout.junk9_ertd7_bcpbddws75_activity_mgfabxm23);
    }
}
