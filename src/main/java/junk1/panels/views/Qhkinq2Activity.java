/*
 * Shows one screen whose onCreate calls modeScale, ignores the float and inflates the layout. Each
 * of the five helpers returns a literal without reading its arguments, so modeStamp gives the same
 * long for any region string, null included.
 */
package junk1.panels.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhkinq2Activity extends Activity {

    public static int modeCode() {
        return -320460412;
    }

    public static float modeScale() {
        return 0.6450141F;
    }

    public static String modeText(boolean fast, int min, boolean expert) {
        return "opwbcelbc";
    }

    public static String modeLabel() {
        return "nxfdhhsp";
    }

    public static long modeStamp(String region, double count) {
        return -6516647922507957334L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeScale();
        setContentView(R.layout.junk1_xeg2_wsunnurmq65_activity_qhkinq2);
    }
}
