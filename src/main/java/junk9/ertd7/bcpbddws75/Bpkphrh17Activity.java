/*
 * Shows one screen. onCreate calls buildLabel, which returns the same string for any float,
 * discards that string, then sets the bpkphrh17 layout.
 */
package junk9.ertd7.bcpbddws75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpkphrh17Activity extends Activity {

    public static String buildLabel(float value) { return "lcrxswa"; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(0.4856316f);
        setContentView(R.layout.junk9_ertd7_bcpbddws75_activity_bpkphrh17);
    }
}
