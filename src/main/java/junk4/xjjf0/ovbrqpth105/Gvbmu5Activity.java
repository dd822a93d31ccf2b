/*
 * Sets one layout on creation after calling estimateCost, whose constant result does not influence
 * the screen; both static helpers ignore their arguments.
 */
package junk4.xjjf0.ovbrqpth105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvbmu5Activity extends Activity {

    public static double estimateDelay(float passCount, double weight) {
        return 0.06957044926338396;
    }

    public static double estimateCost(String key, float scale) {
        return 0.20666919324456323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is the same for any key or scale.
        estimateCost("ytltxejs", 0.33756858F);
        setContentView(R.layout.junk4_xjjf0_ovbrqpth105_activity_gvbmu5);
    }
}
