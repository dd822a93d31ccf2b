/*
 * Shows one screen. onCreate calls isMatch and drops its result, then inflates the krigclmwx3
 * layout.
 */
package junk9.ertd7.bcpbddws75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krigclmwx3Activity extends Activity {

    public static double readRadius() { return 0.9539228201579423; }

    /**
     * Returns false for any flag, numbers and text, so the values passed in onCreate do not
     * matter.
     */
    public static boolean isMatch(boolean flag, int first, int second, String text) { return false; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isMatch(true, 1408258351, 506606607, "fckcnnbkuh");
        setContentView(R.layout.junk9_ertd7_bcpbddws75_activity_krigclmwx3);
    }
}
