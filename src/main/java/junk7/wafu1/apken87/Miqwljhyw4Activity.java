/*
 * Shows its layout screen. sumTotal returns a fixed float and drawGrid has an empty body. onCreate
 * calls sumTotal before setContentView and drops its result.
 */
package junk7.wafu1.apken87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miqwljhyw4Activity extends Activity {

    /**
     * The value returned does not depend on version or flag.
     */
    public static float sumTotal(long version, float flag) {
        return 0.83996254F;
    }

    public static void drawGrid(int offset, int depth, int flag, float code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Miqwljhyw4Activity.sumTotal(-6951985357904858255L, 0.20772064F);
        setContentView(R.layout.junk7_wafu1_apken87_activity_miqwljhyw4);
    }
}
