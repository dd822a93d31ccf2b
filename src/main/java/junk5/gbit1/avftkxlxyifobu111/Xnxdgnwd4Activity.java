/*
 * Calls getCaption, which returns one constant string for any float, before inflating its layout.
 * isVisible returns false.
 */
package junk5.gbit1.avftkxlxyifobu111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnxdgnwd4Activity extends Activity {

    public static String getCaption(float limit) {
        return "venwim";
    }

    public static boolean isVisible(float scale, int budget, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is not applied to any view.
        getCaption(0.59867495F);
        setContentView(R.layout.junk5_gbit1_avftkxlxyifobu111_activity_xnxdgnwd4);
    }

}
