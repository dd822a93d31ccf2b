/*
 * Activity that calls isEnabled during onCreate, discards the boolean, and then sets its layout.
 * isEnabled and checkToken both return true for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

    public static boolean isEnabled(long seed, double value, long limit, double factor) {
        return true;
    }

    /**
     * A null text also yields true, since the text is never read.
     */
    public static boolean checkToken(String text, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(-1523776028663452103L, 0.34129459949789587, -1986738214082167213L, 0.03871404536270906);

        setContentView(R.layout.junk2_hxkym2_euviybn93_activity_dplnnw3);
    }
}
