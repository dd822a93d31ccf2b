/*
 * Sets up a screen that only inflates its layout; readInt is not called here and returns the same
 * int for every seedB, NaN included.
 */
package junk7.rvskbt2.bkduqryuhd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luihj21Activity extends Activity {
            /** called when the activity is first created. */
            @Override public void onCreate(Bundle icicle) {
                super.onCreate(icicle);
                setContentView(R.layout.junk7_rvskbt2_bkduqryuhd129_activity_luihj21);
            }

    public static int readInt(float seedB) {
        return 1430957553;
    }

}
