/*
 * Activity that calls buildKey on creation and discards the returned string before setting its
 * layout. Both static helpers return constants and read none of their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {

    public static boolean isSatisfied(boolean first, boolean second, boolean third) {
        return false;
    }

    public static String buildKey(long seed, boolean flag) {
        return "xlmqnb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(5910014329119599210L, false);
        setContentView(R.layout.junk2_hxkym2_euviybn93_activity_pbbog11);
    }
}
