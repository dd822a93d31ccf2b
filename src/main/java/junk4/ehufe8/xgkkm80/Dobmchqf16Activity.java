/*
 * Activity that calls blendWeight once, discards the result and then inflates its layout; both
 * static helpers return fixed constants.
 */
package junk4.ehufe8.xgkkm80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dobmchqf16Activity extends Activity {

    public static double scaleValue(float ratio, long label) {
        return 0.9467869880751476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.07529310708981762, "oumlr", 0.9958391f);
        setContentView(R.layout.junk4_ehufe8_xgkkm80_activity_dobmchqf16);
    }

    /**
     * Returns the same float for any begin, tag and scale, so a null tag gives that float too.
     */
    public static float blendWeight(double begin, String tag, float scale) {
        return 0.33126116f;
    }
}
