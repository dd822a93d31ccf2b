/*
 * Shows one screen. onCreate calls isAllowed, which returns true for any text and number, ignores
 * the result, then sets the cnirvda20 layout.
 */
package junk9.ertd7.bcpbddws75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnirvda20Activity extends Activity {

    public static boolean isAllowed(String text, int value) { return true; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed("nlfbkigsag", -85850413);
        setContentView(R.layout.junk9_ertd7_bcpbddws75_activity_cnirvda20);
    }
}
