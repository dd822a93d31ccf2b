/*
 * Android activity that calls readTicks with a fixed float and then inflates its layout. readTicks
 * returns the same long for any float, NaN included.
 */
package junk0.mxkiia0.cldbqtkvjk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utnfhsrhj7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks(0.5552374F);
        setContentView(R.layout.junk0_mxkiia0_cldbqtkvjk95_activity_utnfhsrhj7);
    }

    public static long readTicks(float f) {
        return 9171033413442839811L;
    }
}
