/*
 * onCreate runs the platform setup, passes four literals to blendWeight, then inflates the layout;
 * all three helpers return constants.
 */
package junk1.pqku8.gtqfyqvkii49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oshbewqm5Activity extends Activity {

    /**
     * Reports false on every call, as it reads no state.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * None of token, r, state or code is read, so the blended result is the same float for every
     * input.
     */
    public static float blendWeight(int token, long r, long state, int code) {
        return 0.053963363F;
    }

    public static double scoreLabel(String r, boolean weight, int amount) {
        return 0.703175606107068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-1622451521, 753401949711357705L, -5263523669902619590L,
                1666074682);
        setContentView(R.layout.junk1_pqku8_gtqfyqvkii49_activity_oshbewqm5);
    }
}
