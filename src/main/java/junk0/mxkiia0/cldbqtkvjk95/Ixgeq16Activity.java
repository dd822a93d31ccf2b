/*
 * Android activity that calls selectSlot with a fixed int and flag before inflating its layout.
 * Both static helpers return constants and share no state.
 */
package junk0.mxkiia0.cldbqtkvjk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixgeq16Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(1624609255, false);
        setContentView(R.layout.junk0_mxkiia0_cldbqtkvjk95_activity_ixgeq16);
    }

    public static int selectSlot(int i, boolean z) {
        return -775418555;
    }

    /**
     * Null strings or any numbers give the same long.
     */
    public static long deriveId(int i, double d, String str, String str2) {
        return -8216885602998916368L;
    }
}
