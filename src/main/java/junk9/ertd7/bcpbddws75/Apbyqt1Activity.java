/*
 * Shows one screen. onCreate runs the parent setup, calls checkToken and drops its result, then
 * inflates the apbyqt1 layout. Each static helper here ignores its arguments and either returns a
 * fixed value or does nothing.
 */
package junk9.ertd7.bcpbddws75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apbyqt1Activity extends Activity {

    public static boolean checkToken(long first, long second, boolean flag, long third) { return false; }

    public static void logNote(String text, boolean flag) { }

    public static float readRatio() { return 0.9865176F; }

    public static double readScale() { return 0.48569184006984234; }

    public static boolean isReady() { return true; }

    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires the call through to super.onCreate, and it must run before the
        // layout is set.
        super.onCreate(bundle);
        // checkToken always returns false and the result is discarded, so this line does not
        // change what is shown.
        checkToken(6269093416935843234L, -7679393020469671482L, false, -4756339495864122226L);
        setContentView(R.layout.junk9_ertd7_bcpbddws75_activity_apbyqt1);
    }
}
