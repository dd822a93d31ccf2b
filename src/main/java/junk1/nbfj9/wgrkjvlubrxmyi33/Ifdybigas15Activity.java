/*
 * Inflates the layout first and only then calls computeSpeed, whose constant result is dropped;
 * the remaining helpers return literals or do nothing and are not called in the class.
 */
package junk1.nbfj9.wgrkjvlubrxmyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifdybigas15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nbfj9_wgrkjvlubrxmyi33_activity_ifdybigas15);
        // Running after setContentView changes nothing visible, as computeSpeed touches no views.
        computeSpeed(8504695539293494263L);
    }

    public static double computeSpeed(long amount) {
        return 0.7326948605903433;
    }

    public static String describeKind(int code) {
        return "arpivq";
    }

    public static void reset() {
    }

    public static double getAngle() {
        return 0.038346003283083685;
    }
}
