/*
 * Shows one layout when created; its static helpers return fixed values, so only the layout call
 * changes what appears.
 */
package junk2.ens0.jwsarh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enivfhsl6Activity extends Activity {
    @SuppressWarnings("unused")
    public static boolean checkToken(long salt, int id, String hint, long nonce) { return true; }
    @SuppressWarnings("unused")
    public static double getScale() { return 0.9273943450752238; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call reads none of its arguments, so removing it changes
        // nothing.
        checkToken(51345458818958371L, -1380861633, "xckhjdudui", -8496860775143883449L);
        setContentView(R.layout.junk2_ens0_jwsarh30_activity_enivfhsl6);
    }
}
