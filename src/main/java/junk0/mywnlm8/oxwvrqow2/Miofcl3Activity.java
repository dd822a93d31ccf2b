/*
 * On creation, calls a timestamp helper with literal arguments and then sets the layout; both
 * static helpers give constants that do not depend on their inputs.
 */
package junk0.mywnlm8.oxwvrqow2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miofcl3Activity extends Activity {
    /**
     * No arithmetic is done on the arguments, so large timestamps cannot overflow here.
     */
    public static long scaleTimestamp(float factor, double ratio, int count, long timestamp) {
        return -75816230393839024L;
    }
    public static long readDelay(float factor) {
        return -6151097857449384098L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleTimestamp(0.7890532f, 0.6287620651662692d, -1446243440, 8648187458571699964L);
        setContentView(R.layout.junk0_mywnlm8_oxwvrqow2_activity_miofcl3);
    }
}
