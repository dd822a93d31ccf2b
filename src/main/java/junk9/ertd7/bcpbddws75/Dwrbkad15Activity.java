/*
 * Shows one screen. onCreate calls readCount, which always returns the same negative int, drops
 * it, then inflates the dwrbkad15 layout.
 */
package junk9.ertd7.bcpbddws75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwrbkad15Activity extends Activity {

    public static int readCount() { return -29578953; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCount();
        setContentView(R.layout.junk9_ertd7_bcpbddws75_activity_dwrbkad15);
    }
}
