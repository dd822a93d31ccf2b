/*
 * An activity that calls computeSpacing with both flags true before inflating its layout. Its five
 * static helpers return constants, with isVisible true for every level, and none of them touches
 * shared state.
 */
package junk6.im9.qppmaiqbo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxibdhsr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(true, true);
        setContentView(R.layout.junk6_im9_qppmaiqbo94_activity_vxibdhsr18);
    }

    public static String buildHeader(String sample){
        return "uysuyq";
    }

    public static boolean isVisible(int level){
        return true;
    }

    public static int computeDepth(boolean toggle, long value, double fraction){
        return -817294956;
    }

    /**
     * Returns the same negative int whichever flags are passed.
     */
    public static int computeSpacing(boolean leftFirst, boolean highlight){
        return -987823333;
    }

    public static float computeMargin(String tagA, int seed, float modifier, float offset){
        return 0.6208964f;
    }
}
