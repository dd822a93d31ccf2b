/*
 * Activity that inflates one layout, then calls a helper that returns a fixed double threshold.
 */
package junk0.ma6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page15Activity extends Activity {
    public static double getThreshold() { return 0.4497349687164969; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ma6_fjqqjipghnveqo53_activity_hnfgb15);
        // Runs after the view is set. Its constant result changes nothing on screen.
        getThreshold();
    }
}
