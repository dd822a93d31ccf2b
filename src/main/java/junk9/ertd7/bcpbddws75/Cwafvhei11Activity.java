/*
 * Shows one screen. onCreate sets the cwafvhei11 layout and then calls applyMargin, whose body is
 * empty.
 */
package junk9.ertd7.bcpbddws75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwafvhei11Activity extends Activity {

    public static void applyMargin(float value) { }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_ertd7_bcpbddws75_activity_cwafvhei11);
        // This call comes after setContentView, but the empty body means it changes nothing in the
        // inflated views.
        applyMargin(0.35625845f);
    }
}
