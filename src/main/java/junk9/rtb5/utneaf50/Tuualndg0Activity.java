/*
 * Sets a single layout in onCreate and calls none of its static helpers, which ignore their
 * arguments: two return fixed values and runStep has an empty body.
 */
package junk9.rtb5.utneaf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuualndg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rtb5_utneaf50_activity_tuualndg0);
    }

    public static float resolveFloat(int label, String suffix) {
        return 0.89004004f;
    }

    public static void runStep(double label, int prefix, boolean prefix2) {
    }

    public static long resolveLong(double ratio, String value) {
        return -3144142550249464813L;
    }

}
