/*
 * Calls offsetLevel, drops its float and then inflates a fixed layout. Both helpers return
 * constants, so the delta and clamp flag passed in leave the result unchanged.
 */
package junk3.tig6.xlnshbampnka96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnvhlq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetLevel(0.23787534f, true);
        setContentView(R.layout.junk3_tig6_xlnshbampnka96_activity_fnvhlq2);
    }

    public static float offsetLevel(float delta, boolean clamp) {
        return 0.12932825f;
    }

    public static float gainFactor(boolean clamp) {
        return 0.61144865f;
    }

}
