/*
 * Shows one screen: onCreate runs the superclass setup, calls buildReceipt with fixed values, then
 * inflates this activity's layout. Each of the three static helpers returns a constant and reads
 * none of its arguments.
 */
package junk3.dvbt8.ftwuafbwmcwdc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqepscn9Activity extends Activity {

    public static float weightOf(double mode, String threshold, int interval) {
        return 0.41324145f;
    }

    public static String buildReceipt(float threshold, String index, long video, double limit) {
        return "hmakbnjwy";
    }

    public static float priceFactor(boolean ratio) {
        return 0.102858484f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReceipt(0.13854063f, "sgfuq", -8795360466539437585L, 0.24080949895667025);
        setContentView(R.layout.junk3_dvbt8_ftwuafbwmcwdc14_activity_nqepscn9);
    }
}
