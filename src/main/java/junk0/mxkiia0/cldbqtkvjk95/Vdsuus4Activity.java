/*
 * Android activity that calls mapHandle with a fixed string before inflating its layout. Its three
 * static helpers keep no state, and each returns a constant.
 */
package junk0.mxkiia0.cldbqtkvjk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdsuus4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapHandle("ixiqj");
        setContentView(R.layout.junk0_mxkiia0_cldbqtkvjk95_activity_vdsuus4);
    }

    public static long loadOffset() {
        return -1301965240100997833L;
    }

    public static long mapHandle(String str) {
        return -6737006149954717453L;
    }

    /**
     * Null or empty strings and any float give the same int.
     */
    public static int findIndex(String str, float f) {
        return 1291811496;
    }
}
