/*
 * Inflates its layout after calling alphaLevel, whose fixed float is discarded; the other static
 * helpers return constants or do nothing, and share no state.
 */
package junk8.eb1.psxlkn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmkcx4Activity extends Activity {
    public static void refreshGrid(int imageId, boolean bmpInvert) {
    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int pickIndex(double screenInner, double graphId) {
        return -1024756106;
    }

    public static float alphaLevel() {
        return 0.6563758F;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alphaLevel();
        setContentView(R.layout.junk8_eb1_psxlkn39_activity_gmkcx4);
    }
}
