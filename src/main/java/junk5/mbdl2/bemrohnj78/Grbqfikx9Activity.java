/*
 * Android screen that builds a code from two fixed doubles before inflating its layout.
 */
package junk5.mbdl2.bemrohnj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grbqfikx9Activity extends Activity {
    /**
     * Yields one fixed short string; the two values are never compared or formatted, so NaN input
     * causes no error.
     */
    public static String buildGreenCode(double first, double second) {
        return "dbs";
    }

    /**
     * The body is empty, so no level is kept.
     */
    public static void applyGreen(float ratio, double level) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreenCode(0.6459447102242181, 0.6405574843372144);
        setContentView(R.layout.junk5_mbdl2_bemrohnj78_activity_grbqfikx9);
    }


}
