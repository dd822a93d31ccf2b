/*
 * Shows one screen. onCreate inflates the systsqtun2 layout and then calls computeSlot, dropping
 * its fixed int. The other helpers return constants or, in the case of resetState, have an empty
 * body.
 */
package junk9.ertd7.bcpbddws75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Systsqtun2Activity extends Activity {

    public static int readPriority() { return 1988858844; }

    public static void resetState(double factor, boolean flag) { }

    public static long computeNonce(long value, double factor, String text) { return -6757782285266148437L; }

    public static int computeSlot(boolean flag, int value) { return 1773704550; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_ertd7_bcpbddws75_activity_systsqtun2);
        // The call has no side effects, so calling it after the layout is set does not change the
        // screen.
        computeSlot(true, -1134422658);
    }
}
