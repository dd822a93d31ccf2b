/*
 * Inflates its layout in onCreate after calling stampLabel; both static helpers read no state and
 * return fixed values: a string for any pair of flags, and one long.
 */
package junk7.rvskbt2.bkduqryuhd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmignc11Activity extends Activity {
            /** called when the activity is first created. */
            @Override public void onCreate(Bundle icicle) {
                super.onCreate(icicle);
            stampLabel(false, false);
                setContentView(R.layout.junk7_rvskbt2_bkduqryuhd129_activity_lmignc11);
            }

    public static String stampLabel(boolean ratioC, boolean offset) {
        return "nrgcyeeie";
    }

    public static long readLabelTime() {
        return 5056789243167258750L;
    }

}
