/*
 * An activity that calls isVisible, which always returns false, before setting its layout. The
 * other helpers return a constant or do nothing.
 */
package junk9.ddk7.mqlbydyowmmh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqikppmni6Activity extends Activity {


    public static void applyScale(float scale) {
    }

    public static int mergeFlags(boolean first, boolean second, boolean third) {
        return -715870440;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so setContentView runs either way.
        isVisible();
        setContentView(R.layout.junk9_ddk7_mqlbydyowmmh13_activity_gqikppmni6);
    }
}
