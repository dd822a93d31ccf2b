/*
 * Sets one layout when the Activity is created, after a call to scoreSample, which returns a fixed
 * float for every combination of normalize and value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {

    public static float scoreSample(boolean normalize, double value) { return 0.16417265F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(true, 0.30654582100108685);
        setContentView(R.layout.junk9_ueu5_eqryppgqxgmg76_activity_ijatnhs12);
    }
}
