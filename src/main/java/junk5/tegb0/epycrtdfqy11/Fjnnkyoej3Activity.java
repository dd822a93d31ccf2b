/*
 * Inflates one layout on creation after calling curveAt, whose constant result is thrown away.
 * curveAt and noteFor both return fixed literals that do not depend on their arguments.
 */
package junk5.tegb0.epycrtdfqy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjnnkyoej3Activity extends Activity {

    public static double curveAt(double d, float f, int i) {
        return 0.2526798686177587d;
    }

    public static String noteFor(double d, float f, float f2) {
        return "rvcrta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveAt(0.09142931377172792d, 0.8555836f, -894145618);
        setContentView(R.layout.junk5_tegb0_epycrtdfqy11_activity_fjnnkyoej3);
    }
}
