/*
 * Android screen whose onCreate only runs the base Activity setup and inflates its layout; its
 * three static helpers return fixed values whatever arguments they receive.
 */
package junk8.mb2.mfigx120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipjtwa1Activity extends Activity {
    public static String stringValue() {
        return "gjbchq";
    }

    public static boolean checkFlag(boolean flag, double d, int i) {
        return false;
    }

    public static double doubleFromFlag(boolean flag, long value) {
        return 0.6909479109348132d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mb2_mfigx120_activity_ipjtwa1);
    }
}
