/*
 * Android activity that calls dispatchEvent with fixed arguments before inflating its layout.
 * dispatchEvent has an empty body, so the call leaves no state behind.
 */
package junk0.mxkiia0.cldbqtkvjk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nylleddrf2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(-1638433813004145779L, false, "ytrsblh", 0.43256032F);
        setContentView(R.layout.junk0_mxkiia0_cldbqtkvjk95_activity_nylleddrf2);
    }

    public static void dispatchEvent(long j, boolean z, String str, float f) {
    }
}
