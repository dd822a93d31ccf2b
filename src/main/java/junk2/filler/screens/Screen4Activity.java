/*
 * Activity whose onCreate calls describeValue, ignores the returned string, and then sets its
 * layout. Each of the five static helpers returns one fixed value and none reads its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {

    public static float measureSpan(double value, int count, float ratio) {
        return 0.027278244F;
    }

    public static int countItems(double value, String text, String extra, float ratio) {
        return 1202959999;
    }

    public static long computeOffset(long seed, float ratio, int count) {
        return -5095307626326783113L;
    }

    public static String describeValue(double value) {
        return "vpvm";
    }

    /**
     * Takes no input, so every call yields the same double.
     */
    public static double computeWeight() {
        return 0.8320848922303327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call leaves no state behind.
        describeValue(0.5172053256482106);
        setContentView(R.layout.junk2_hxkym2_euviybn93_activity_amyhbkfla4);
    }
}
