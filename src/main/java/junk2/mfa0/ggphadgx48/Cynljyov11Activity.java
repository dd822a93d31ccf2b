/*
 * onCreate calls readRatio, ignores what it returns and inflates a fixed layout; the helpers keep
 * no state and each returns a constant.
 */
package junk2.mfa0.ggphadgx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cynljyov11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_mfa0_ggphadgx48_activity_cynljyov11);
    }

    /**
     * Same string on each call.
     */
    public static String buildName(){
        return "fcjxynmt";
    }

    /**
     * Always true, whatever base, delta and ratio are.
     */
    public static boolean isValid(long base, float delta, double ratio){
        return true;
    }

    /**
     * Returns one float; left is not read, so null is accepted.
     */
    public static float estimateCost(int multiplier, long base, String left){
        return 0.365088F;
    }

    public static float readRatio(){
        return 0.11891633F;
    }
}
