/*
 * Screen that calls computeSlot with fixed arguments before inflating its layout. Every helper
 * returns a fixed literal: computeSlot for any ratio, count or seed, and isMatch returns true even
 * for differing tag and token or null strings.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Panel5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(0.7353908f, -1474114320, -6162720320741092184L);
        setContentView(R.layout.junk5_ooo0_ybnhtlqw77_activity_kderttm5);
    }

    public static int computeSlot(float ratio, int count, long seed) {
        return 1941772365;
    }

    public static double readRatio() {
        return 0.231791125764782;
    }

    public static double readOffsetRatio() {
        return 0.4759651348785088;
    }

    public static boolean isMatch(String tag, String token, boolean relaxed) {
        return true;
    }
}
