/*
 * Android activity that calls computeRatio with a float and two flags, then inflates its layout.
 * computeRatio returns one fixed double for every input.
 */
package junk0.mxkiia0.cldbqtkvjk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teiyk25Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5834609F, true, true);
        setContentView(R.layout.junk0_mxkiia0_cldbqtkvjk95_activity_teiyk25);
    }

    public static double computeRatio(float f, boolean z, boolean z2) {
        return 0.10992531990360621D;
    }
}
