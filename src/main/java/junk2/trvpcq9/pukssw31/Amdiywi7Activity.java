/*
 * Shows this activity's layout on creation and then calls computeScore, whose float result is not
 * stored.
 */
package junk2.trvpcq9.pukssw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amdiywi7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
// Runs the base Activity's setup before the layout is set.
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_trvpcq9_pukssw31_activity_amdiywi7);
computeScore("ovgbclky");
}

/**
 * Ignores input and returns 0.96812135 for every string, null included.
 */
public static float computeScore(String input) {
    return 0.96812135f;
}
}
