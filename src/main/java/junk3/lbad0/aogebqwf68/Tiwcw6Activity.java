/*
 * Only inflates its fixed layout, and onCreate calls none of the helpers. weightLevel and
 * spreadRatio return literals whatever their arguments, titleText and subtitleText each return a
 * fixed string, and the class holds no fields.
 */
package junk3.lbad0.aogebqwf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiwcw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lbad0_aogebqwf68_activity_tiwcw6);
    }

    public static float weightLevel(double v, int v1, boolean v2) {
        return (float) 0.16827095f;
    }

    public static double spreadRatio(String v, long v1, int v2, int v3) {
        return (double) 0.3127193689637917d;
    }

    public static String titleText() {
        return (String) "hyhlruvc";
    }

    public static String subtitleText() {
        return (String) "nxt";
    }

}
