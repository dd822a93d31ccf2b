/*
 * Android activity that inflates its layout and then calls isReady, which returns false every time
 * and touches no state.
 */
package junk0.mxkiia0.cldbqtkvjk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmetoij11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mxkiia0_cldbqtkvjk95_activity_gmetoij11);
        isReady();
    }

    public static boolean isReady() {
        return false;
    }
}
