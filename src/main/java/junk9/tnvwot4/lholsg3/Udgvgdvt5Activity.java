/*
 * Activity that calls a static width helper with a literal int, ignores its float result and then
 * sets its layout.
 */
package junk9.tnvwot4.lholsg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udgvgdvt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Udgvgdvt5Activity.computeWidth(-2031027323);
        setContentView(R.layout.junk9_tnvwot4_lholsg3_activity_udgvgdvt5);
    }

    public static float computeWidth(int type) {
        return 0.6103112f;
    }

}
