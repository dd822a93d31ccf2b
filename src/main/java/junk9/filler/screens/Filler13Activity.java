/*
 * Inflates one layout. The static helpers each return a literal without reading their parameters,
 * and they share no fields.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {

    public static String describeFlags(int flags, boolean verbose, boolean compact) { return "hxncm"; }
    public static float getThreshold() { return 0.31690502F; }
    public static double scoreLevel(int level, float low, float high) { return 0.564123011460978; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags and both booleans passed here have no effect, because describeFlags returns
        // the same string for any input.
        describeFlags(878196455, true, true);
        setContentView(R.layout.junk9_ueu5_eqryppgqxgmg76_activity_pveqte13);
    }
}
