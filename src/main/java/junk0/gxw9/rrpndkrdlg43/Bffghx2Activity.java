/*
 * Activity that reads a constant counter during creation and then inflates its layout. emitRecord
 * has an empty body.
 */
package junk0.gxw9.rrpndkrdlg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bffghx2Activity extends Activity {

    /**
     * The counter is the same long whether x is true or false.
     */
    public static long readCounter(boolean x) {
        return 4158184410205532405l;
    }
    public static void emitRecord(String a, int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bffghx2Activity.readCounter(true);
        setContentView(R.layout.junk0_gxw9_rrpndkrdlg43_activity_bffghx2);
    }
}
