/*
 * Calls resetCounter before inflating its layout; resetCounter has an empty body, so no counter is
 * touched, and both index helpers return fixed ints.
 */
package junk2.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StubEpsilonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(4192771340674927947L);
        setContentView(R.layout.junk2_ba0_rxtmgl104_activity_jbxjjyehx1);
    }

    public static int mixIndex(float beta, float gamma, double delta) {
        return 1895034057;
    }

    /**
     * Empty body: theta has no effect.
     */
    public static void resetCounter(long theta) {
    }

    public static int baseIndex() {
        return 1559334709;
    }

}
