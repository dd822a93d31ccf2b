/*
 * An Android screen that calls isInRange during onCreate and then inflates its layout; isInRange
 * is false for every pair, and threshold returns a fixed int.
 */
package junk3.yjsnke2.kgaeouh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bigqsjei12Activity extends Activity {

    public static int threshold(float timeoutSec) {
        return 944523503;
    }

    public static boolean isInRange(double limitMs, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bigqsjei12Activity.isInRange(0.6280979720514069, 0.25875146832508167);

        setContentView(R.layout.junk3_yjsnke2_kgaeouh0_activity_bigqsjei12);
    }
}
