/*
 * Sets up one screen in onCreate from a layout resource, after reading a float that is then
 * discarded. The static helpers share no state and do not read their parameters: resetState has an
 * empty body, and the others return literals.
 */
package junk2.rleqjx7.qgdknaonecsip62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flfbwdfuy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Flfbwdfuy8Activity.readBaseFloat();
        setContentView(R.layout.junk2_rleqjx7_qgdknaonecsip62_activity_flfbwdfuy8);
    }

    /**
     * The body is empty, so calling this touches no field and changes nothing.
     */
    public static void resetState() {
    }

    public static int scaleToInt(float v) {
        return 426048479;
    }

    public static float readBaseFloat() {
        return 0.36337858f;
    }

    public static long toLongValue(double val) {
        return -6769238916069825327L;
    }

    public static boolean checkRange(float l, float h, boolean v) {
        return true;
    }
}
