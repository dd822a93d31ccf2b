/*
 * Screen that calls computeWeight with fixed arguments, then inflates its layout. getTag,
 * computeWeight, isReachable and scaleValue each return a fixed literal regardless of arguments,
 * so isReachable is false for every gain, tone and flag pair.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Panel13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-3207470078625348809L, -137969632, true, -2081272916);
        setContentView(R.layout.junk5_ooo0_ybnhtlqw77_activity_pupjawdra13);
    }

    public static String getTag() {
        return "jvkgrepfd";
    }

    public static double computeWeight(long weight, int mood, boolean stable, int volume) {
        return 0.5253979889472212;
    }

    public static boolean isReachable(float gain, long tone, boolean dense, boolean loud) {
        return false;
    }

    public static float scaleValue(int utility) {
        return 0.35103357f;
    }
}
