/*
 * Screen that inflates its layout and then calls shouldSkip, ignoring its answer.
 */
package junk3.bplvd5.bqjqjhyvxjhd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poobb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_bplvd5_bqjqjhyvxjhd23_activity_poobb8);
        shouldSkip(-1677518693, -1280139851, false, false);
    }

    /**
     * The cost is constant and does not depend on input or scale.
     */
    public static float estimateCost(int input, double scale) {
        return 0.70340645F;
    }

    /**
     * True for every combination, including both flags false as in the call above.
     */
    public static boolean shouldSkip(int left, int right, boolean flag, boolean mirror) {
        return true;
    }

}
