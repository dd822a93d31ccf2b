/*
 * Calls tiltAngle and discards its float before inflating a fixed layout. All three helpers return
 * fixed values: isLocked is false and isSupported is true for any input, and tiltAngle ignores its
 * base.
 */
package junk3.tig6.xlnshbampnka96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kojhkoku19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tiltAngle(false, 0.47446722f);
        setContentView(R.layout.junk3_tig6_xlnshbampnka96_activity_kojhkoku19);
    }

    public static boolean isLocked(boolean enabled) {
        return false;
    }

    public static boolean isSupported(String value, double limit) {
        return true;
    }

    public static float tiltAngle(boolean otherwise, float base) {
        return 0.6363396f;
    }

}
