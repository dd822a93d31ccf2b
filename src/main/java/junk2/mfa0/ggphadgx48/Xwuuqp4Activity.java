/*
 * onCreate calls toFloatScale, drops its result and inflates a fixed layout; the static helpers
 * keep no state.
 */
package junk2.mfa0.ggphadgx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwuuqp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatScale(0.6423749874294519);
        setContentView(R.layout.junk2_mfa0_ggphadgx48_activity_xwuuqp4);
    }

    /**
     * Empty body; the class holds no buffer to clear.
     */
    public static void clearBuffer(){}

    /**
     * Same double for every flag, count, multiplier and right.
     */
    public static double measureScore(boolean flag, int count, int multiplier, String right){
        return 0.841616148637542;
    }

    /**
     * ratio is not converted; the same float returns.
     */
    public static float toFloatScale(double ratio){
        return 0.89784145F;
    }
}
