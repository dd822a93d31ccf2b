/*
 * Inflates one layout after calling threshold; both accessors return fixed values and read no
 * state, so they give the same result before or after onCreate.
 */
package junk2.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold();
        setContentView(R.layout.junk2_ba0_rxtmgl104_activity_xxogy3);
    }

    public static float threshold() {
        return 0.2883507F;
    }

    public static double coefficient() {
        return 0.1116723619924157;
    }

}
