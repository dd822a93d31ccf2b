/*
 * Sets one fixed layout on creation, after calling a static method with an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class AnimationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call has no effect, so moving it after setContentView changes nothing.
        playAnimation(true, 0.30041604539289657);

        setContentView(R.layout.junk4_srl9_yywvdy26_activity_lbsiuh3);
    }

    public static void playAnimation(boolean multiplier, double amplitude) {
    }
}
