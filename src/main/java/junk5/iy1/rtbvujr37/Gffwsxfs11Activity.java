/*
 * Android screen whose onCreate runs a visibility check with a fixed alpha and threshold before
 * inflating its layout. The five static helpers share no state, and each returns one literal.
 */
package junk5.iy1.rtbvujr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gffwsxfs11Activity extends Activity {
    /**
     * Returns the same key for any pair of strings and coordinates, so distinct inputs give equal
     * keys.
     */
    public static long computeKey(String first, String second, float x, float y) {
        return 6109658119212079844L;
    }

    public static boolean isVisible(double alpha, float threshold) {
        return true;
    }

    /**
     * The value is neither read nor scaled, so NaN or infinite input gives the same float.
     */
    public static float scaleValue(double value) {
        return 0.044034302F;
    }

    public static double computeRate(float ratio, String label, double base) {
        return 0.2312543883202205;
    }

    public static int readLimit() {
        return -779840932;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and touches no views.
        isVisible(0.9265711220780988, 0.49183178F);
        setContentView(R.layout.junk5_iy1_rtbvujr37_activity_gffwsxfs11);
    }


}
