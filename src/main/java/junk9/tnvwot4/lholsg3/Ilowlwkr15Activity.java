/*
 * Activity that calls a static span helper with literal float and long arguments, ignores its long
 * result and then sets its layout.
 */
package junk9.tnvwot4.lholsg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilowlwkr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ilowlwkr15Activity.computeSpan(0.47584623f, -1885569350766476896L, 8576884505374708792L);
        setContentView(R.layout.junk9_tnvwot4_lholsg3_activity_ilowlwkr15);
    }

    public static long computeSpan(float id, long mode, long mode2) {
        return -2199325827867851631L;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyPreset(float density, boolean size, long duration) {
    }

}
