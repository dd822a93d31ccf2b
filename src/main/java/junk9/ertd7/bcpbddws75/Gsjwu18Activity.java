/*
 * Shows one screen. onCreate sets the gsjwu18 layout and then calls readLimit, whose constant int
 * result is discarded.
 */
package junk9.ertd7.bcpbddws75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsjwu18Activity extends Activity {

    public static int readLimit() { return 1977003641; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_ertd7_bcpbddws75_activity_gsjwu18);
        readLimit();
    }
}
