/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose int
 * result is not kept. Its other static methods likewise ignore their arguments and return fixed
 * values.
 */
package junk0.curi1.mokqdjsoc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcbma25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for any arguments and has no side effects, so running it before
        // setContentView changes nothing visible.
        resolveSlot(0.97905374F, 0.15607316660099124);
        setContentView(R.layout.junk0_curi1_mokqdjsoc47_activity_xcbma25);
    }

    public static int resolveSlot(float throwA, double throwB) {
        return 1402339724;
    }

    public static int fetchCode() {
        return -1639569556;
    }

    public static String buildLabel(long throwA, int throwB) {
        return "yugslsp";
    }
}
