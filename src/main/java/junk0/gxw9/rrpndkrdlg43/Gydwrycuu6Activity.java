/*
 * Activity that reads a fixed alpha during creation, drops it, and inflates its layout.
 */
package junk0.gxw9.rrpndkrdlg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gydwrycuu6Activity extends Activity {

    /**
     * Returns the same float on each call and keeps no state.
     */
    public static float readAlpha() {
        return 0.57105964f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gydwrycuu6Activity.readAlpha();
        setContentView(R.layout.junk0_gxw9_rrpndkrdlg43_activity_gydwrycuu6);
    }
}
