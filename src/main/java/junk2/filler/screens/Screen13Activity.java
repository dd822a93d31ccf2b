/*
 * Activity that calls scoreItem during onCreate, throws the result away, and then sets its layout.
 * scoreItem and computeDelay each return one fixed value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {

    public static double scoreItem(int count, String text, float ratio) {
        return 0.8350542114724877;
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long computeDelay() {
        return -5771228058217194189L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(-1502686113, "rsbmblwwjn", 0.70199615F);
        setContentView(R.layout.junk2_hxkym2_euviybn93_activity_bgnsj13);
    }
}
