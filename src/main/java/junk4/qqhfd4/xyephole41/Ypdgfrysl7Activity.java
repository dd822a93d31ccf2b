/*
 * Activity that calls applyMargins, whose body is empty, then inflates its layout. computeCount
 * returns one fixed int regardless of its four arguments.
 */
package junk4.qqhfd4.xyephole41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypdgfrysl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargins(0.12994385f, 0.42695725f);
        setContentView(R.layout.junk4_qqhfd4_xyephole41_activity_ypdgfrysl7);
    }

    /**
     * Neither parameter is read, so this call changes no view margins.
     */
    public static void applyMargins(float durationMs, float gain) {
    }

    public static int computeCount(float durationMs, boolean velocity, float gain, int timeout) {
        return -1061283802;
    }
}
