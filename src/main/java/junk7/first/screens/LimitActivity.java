/*
 * An Android screen that, on creation, runs a static check with fixed arguments, discards the
 * result and then inflates its layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.627260856884735, -5383762264680847827L, true);
        setContentView(R.layout.junk7_dg0_ofnduhqx105_activity_ekshy9);
    }

    public static float weighFactor(boolean enabled, double value){return 0.8441667F;}
    /**
     * Always returns false; all three arguments are ignored.
     */
    public static boolean checkLimit(double value, long limit, boolean strict){return false;}
}
