/*
 * Activity that checks hasPending, which reports false on every call, drops the answer, and then
 * inflates its layout.
 */
package junk0.gxw9.rrpndkrdlg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgshfylbw7Activity extends Activity {

    /**
     * No stored state backs this flag.
     */
    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mgshfylbw7Activity.hasPending();
        setContentView(R.layout.junk0_gxw9_rrpndkrdlg43_activity_mgshfylbw7);
    }
}
