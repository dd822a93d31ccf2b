/*
 * Android activity that calls readDeadline, which returns a constant long and touches no state,
 * and then inflates its layout.
 */
package junk0.mxkiia0.cldbqtkvjk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdaprc26Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk0_mxkiia0_cldbqtkvjk95_activity_pdaprc26);
    }

    public static long readDeadline() {
        return -4141430943814285103L;
    }
}
