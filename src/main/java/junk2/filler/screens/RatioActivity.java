/*
 * Sets a fixed layout and then calls ratioFor; ratioFor and hashKey return constants, so the same
 * ratio and key come back for any index, angle, count, style or tag.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ujxhc8_lhvdidibxype135_activity_dsofksqe8);
        
        ratioFor(0.34285384f, 1.2365500325488288E-1, -718255515);
    }

    public static double ratioFor(float modIndex, double panAngle, int exposureCount) {
        double ratio = 0.33576065388030807;
        return ratio;
    }

    public static long hashKey(String style, double levelFactor, String tag) {
        return -6025528543150571570L;
    }
}
