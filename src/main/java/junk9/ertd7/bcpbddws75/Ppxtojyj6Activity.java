/*
 * Shows one screen. onCreate calls clearBuffer, whose body is empty, and then inflates the
 * ppxtojyj6 layout.
 */
package junk9.ertd7.bcpbddws75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppxtojyj6Activity extends Activity {

    public static void clearBuffer() { }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearBuffer();
        setContentView(R.layout.junk9_ertd7_bcpbddws75_activity_ppxtojyj6);
    }
}
