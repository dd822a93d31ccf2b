/*
 * Android screen that calls a check which always returns true, ignores the result, then inflates
 * its layout.
 */
package junk8.mep5.knkrtaokqv72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtxhibpix2Activity extends Activity {
    public static boolean checkState() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();
        setContentView(R.layout.junk8_mep5_knkrtaokqv72_activity_wtxhibpix2);
    }
}
