/*
 * Sets one layout on creation after calling a static helper whose result is dropped; all three
 * helpers return constants and read none of their arguments and no shared state.
 */
package junk9.qpvewr6.ghbmqnomljasr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvmyfmg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads no state, so moving this call after setContentView changes nothing.
        resolveFloatFromLong(6175136373174600579L);
        setContentView(R.layout.junk9_qpvewr6_ghbmqnomljasr51_activity_rvmyfmg9);
    }

    public static float resolveFloat(long value, boolean flag, float ratio) {
        return 0.47895736f;
    }

    public static float resolveFloatFromLong(long value) {
        return 0.0545066f;
    }

    public static boolean resolveBoolean(int label, long value) {
        return false;
    }

}
