/*
 * Sets a fixed layout on creation after calling trackDistance, whose body is empty.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither the gap nor the negative padding is checked or stored.
        trackDistance(0.004505752951240782, -1096037418121822342L);

        setContentView(R.layout.junk4_srl9_yywvdy26_activity_gcymacsn7);
    }

    public static void trackDistance(double gap, long padding) {
    }
}
