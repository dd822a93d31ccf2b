/*
 * Activity that calls isStale, which always returns false, before inflating its layout, and does
 * not use the result.
 */
package junk4.rj0.hoeiorrxwaiqmm8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnybhl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale();
        setContentView(R.layout.junk4_rj0_hoeiorrxwaiqmm8_activity_xnybhl11);
    }

    public static boolean isStale() {
        return false;
    }
}
