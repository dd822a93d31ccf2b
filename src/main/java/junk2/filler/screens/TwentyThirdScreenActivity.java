/*
 * Activity that calls readWeight in onCreate, ignores the float it returns, and then sets its
 * layout. reset and recordEvent do nothing, and readWeight returns a constant for any text.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TwentyThirdScreenActivity extends Activity {

    public static void reset() {
        return;
    }

    public static void recordEvent(String text, boolean flag, String extra, long seed) {
        return;
    }

    public static float readWeight(String text) {
        return 0.79839045F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readWeight("axilyrjnef");
        setContentView(R.layout.junk2_hxkym2_euviybn93_activity_yuqxcgwfv20);
    }
}
