/*
 * Sets the content view on creation and then calls baseWeight. Among the static helpers, two
 * return constants and recordEntry does nothing.
 */
package junk5.vuiidc2.fjgorpphma63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucjhfady9Activity extends Activity {

    /**
     * Returns the same negative int for every head, tail and fallback.
     */
    public static int roundedSum(float head, int tail, float fallback) {
        return -1794749975;
    }

    /**
     * Empty body; no argument is read.
     */
    public static void recordEntry(boolean enabled, String level, int count, String tag) {
    }

    public static float baseWeight() {
        return 0.3765577f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_vuiidc2_fjgorpphma63_activity_ucjhfady9);

        // Has no side effects, so running it after setContentView leaves the screen unchanged.
        Ucjhfady9Activity.baseWeight();
    }
}
