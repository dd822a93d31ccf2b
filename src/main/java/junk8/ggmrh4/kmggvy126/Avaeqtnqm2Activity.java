/*
 * Android screen that shows its layout and then calls a long-returning helper; both static methods
 * ignore their inputs and return constants.
 */
package junk8.ggmrh4.kmggvy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avaeqtnqm2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ggmrh4_kmggvy126_activity_avaeqtnqm2);
        // Runs after setContentView, but deriveStamp only returns a constant, so the order has no
        // effect.
        deriveStamp(0.7357496635176999, 2426234760258900794L);
    }

    public static long deriveStamp(double value, long level) {
        return 588474874694840581L;
    }

    public static String formatTag(String flag, boolean value, int offset, boolean limit) {
        return "mvx";
    }

}
