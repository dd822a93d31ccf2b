/*
 * Creating the activity calls baseRate, discards its double and inflates a fixed layout. Each of
 * the four static helpers returns one hard-coded value. clampSpeed, blendValues and scoreFor take
 * strings and numbers, but none reads its parameters.
 */
package junk3.tig6.xlnshbampnka96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dymrvwkvp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate(false);
        setContentView(R.layout.junk3_tig6_xlnshbampnka96_activity_dymrvwkvp0);
    }

    public static float clampSpeed(String value, long rate, boolean force, long max) {
        return 0.93247557f;
    }

    public static double baseRate(boolean path) {
        return 0.8281458497547789;
    }

    public static float blendValues(String input, float target, float strength) {
        return 0.9675118f;
    }

    public static float scoreFor(String token, String value, long budget) {
        return 0.9765932f;
    }

}
