/*
 * Activity whose onCreate calls calculateRatio, ignores the result, and then sets its layout.
 * calculateRatio returns the same float whatever seed, limit or count it is given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

    public static float calculateRatio(long seed, long limit, int count) {
        return 0.60471976F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(-3372372370861071747L, 4591463957680627418L, -514293876);
        setContentView(R.layout.junk2_hxkym2_euviybn93_activity_igohrq10);
    }
}
