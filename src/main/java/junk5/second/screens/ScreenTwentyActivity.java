/*
 * Screen that calls adjustValue with fixed arguments before inflating its layout. adjustValue,
 * readGain and estimateRatio return fixed literals whatever they are given, and applyGain has an
 * empty body, so readGain never reflects a gain passed to applyGain.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwentyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustValue(0.8215197052531711d, true);
        setContentView(R.layout.junk5_ooo0_ybnhtlqw77_activity_fjqpwkpxn2);
    }

    public static double adjustValue(double seed, boolean boost) {
        return 0.6393110954161605;
    }

    public static float readGain() {
        return 0.26694995f;
    }

    public static void applyGain(float token) {

    }

    public static float estimateRatio(long ts, String label, int weight, String tag) {
        return 0.2884134f;
    }
}
