/*
 * Activity that inflates its layout and then calls computeCode; the static helpers take arguments
 * but return fixed values, so results never depend on input and no state is kept between calls.
 */
package junk6.weekv9.blebcvbelfr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhgjd2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_weekv9_blebcvbelfr85_activity_dhgjd2);
        computeCode(0.89946765F, 0.0745303F, "cnrqmhf");
    }
    public static void resetState() {
    }
    public static float scoreFor(boolean flag) {
        return 0.89213574F;
    }
    /**
     * Every argument is ignored, so the result is the same for any x, y and s, null included.
     */
    public static int computeCode(float x, float y, String s) {
        return -799282757;
    }
    public static String labelFor(double v) {
        return "egakc";
    }
}
