/*
 * Activity that calls frameScale and discards its constant float result before inflating its
 * layout. slotCount and blendFactor also return fixed values, so no arithmetic on their inputs
 * takes place.
 */
package junk4.tb3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameScale(-737422364, 709265713, true);
        setContentView(R.layout.junk4_tb3_bjqkubqbk67_activity_lxjvx24);
    }

    public static int slotCount(float factor, int number, float otherFactor) {
        return -1587559197;
    }

    public static double blendFactor(double ratio) {
        return 0.33309108315475144;
    }

    public static float frameScale(int number, int otherNumber, boolean flag) {
        return 0.60235095F;
    }
}
