/*
 * Shows one screen. onCreate only runs the parent setup and inflates the scbgp16 layout. isActive
 * always returns true.
 */
package junk9.ertd7.bcpbddws75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scbgp16Activity extends Activity {

    public static boolean isActive() { return true; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_ertd7_bcpbddws75_activity_scbgp16);
    }
}
