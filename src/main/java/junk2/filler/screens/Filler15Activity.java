/*
 * Activity that shows a fixed layout; onCreate calls baseWeight before setContentView, and each
 * helper returns a constant without reading its arguments or any state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {
    public static float blendAmount(float first, float second, int count, String text) {
        return 0.6269049F;
    }

    public static float baseWeight() {
        return 0.49583018F;
    }

    /**
     * Maps every index, zero and negatives included, to the same large positive int.
     */
    public static int mapIndex(int index) {
        return 2106946554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
baseWeight();
        setContentView(R.layout.junk2_rhy2_ubifjx34_activity_jbenumht15);
    }
}
