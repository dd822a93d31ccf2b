/*
 * Screen that, on creation, calls one static helper, drops its result, then shows its layout. Each
 * of the four static helpers ignores its arguments and returns a fixed literal, so they share no
 * state and call order has no effect on their values.
 */
package junk9.vqgtlk9.pjprkhgchmcu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adkptesby0Activity extends Activity {
    /**
     * Returns the same long for every combination of animRate, frameStep and allowLate, none of
     * which is read.
     */
    public static long frameBudget(float animRate, int frameStep, boolean allowLate) {
        return 5373990342600316381L;
    }

    public static double scaleFactor(boolean dark, String locale) {
        return 0.7194637988024333;
    }

    public static float blendWeight(double contrast, long stops, boolean softer, long gamma) {
        return 0.7764472F;
    }

    public static double offsetRatio(String presetName, long sensorSteps) {
        return 0.7355289618209212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded. Because blendWeight returns the same literal for any input, this
        // call changes nothing observable before the layout is set.
        blendWeight(0.2752605809075601, -6020433095289039858L, false, -6044336735689159412L);
        setContentView(R.layout.junk9_vqgtlk9_pjprkhgchmcu36_activity_adkptesby0);
    }
}
