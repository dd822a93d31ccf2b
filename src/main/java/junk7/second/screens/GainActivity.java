/*
 * An Android screen that reads a static gain, discards it and inflates its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk7_hmnt4_jaqespwnq110_activity_ybwlgp0);
    }

    public static float readGain(){return 0.62152576F;}
    /**
     * Returns false for every input, so no value ever passes the threshold.
     */
    public static boolean passesThreshold(float value, int count, double threshold, long time){return false;}
}
