/*
 * Shows one screen. onCreate inflates the jdtdw4 layout and then calls readFactor, dropping its
 * constant double. buildCode returns one fixed string for any inputs.
 */
package junk9.ertd7.bcpbddws75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdtdw4Activity extends Activity {

    public static double readFactor() { return 0.9409087023499823; }

    public static String buildCode(float ratio, boolean first, boolean second) { return "adpehigsi"; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_ertd7_bcpbddws75_activity_jdtdw4);
        readFactor();
    }
}
