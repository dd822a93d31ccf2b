/*
 * On creation, queries the pending flag and then sets the layout; all three static helpers return
 * constants and share no state.
 */
package junk0.njtl4.nrpplb108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eofrct7Activity extends Activity {
    public static boolean isPending() {
        return false;
    }
    /**
     * Returns one gap for every value passed.
     */
    public static float measureGap(float value) {
        return 0.05712688f;
    }
    public static boolean isEnabledFlag() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk0_njtl4_nrpplb108_activity_eofrct7);
    }
}
