/*
 * An Android screen that reads a threshold constant and then shows its layout.
 */
package junk6.savrsm0.tnaln22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkkow8Activity extends Activity {

    /**
     * Always returns the same float; no field or argument affects it.
     */
    public static float thresholdValue() {
        return 0.7172484f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.junk6_savrsm0_tnaln22_activity_nkkow8);
    }
}
