/*
 * An Android screen that hands a fixed time and value to a static recorder and then inflates its
 * layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-717024017048828048L, 0.449690856327404);
        setContentView(R.layout.junk7_dg0_ofnduhqx105_activity_mtjyjkmvk4);
    }

    /**
     * Empty body; neither the time nor the value is kept anywhere.
     */
    public static void recordSample(long time, double value){}
    /**
     * Returns the same string for every code, scale and value.
     */
    public static String labelFor(int code, float scale, double value){return "pkcftyxw";}
}
