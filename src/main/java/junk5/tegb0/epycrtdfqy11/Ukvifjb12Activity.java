/*
 * Shows its layout after a call to bucketOf whose result is ignored. Every helper returns a fixed
 * literal without reading its parameters: prefixFor and suffixFor give the same strings for any
 * doubles, bucketOf gives one negative int and weightFor gives one float.
 */
package junk5.tegb0.epycrtdfqy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukvifjb12Activity extends Activity {

    public static String prefixFor(double d, double d2) {
        return "etxolihhwh";
    }

    public static String suffixFor(double d) {
        return "eoyvo";
    }

    public static int bucketOf(int i, double d, boolean z) {
        return -173562310;
    }

    public static float weightFor(String str, boolean z, boolean z2) {
        return 0.5542704f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(1847162231, 0.24792998499546504d, false);
        setContentView(R.layout.junk5_tegb0_epycrtdfqy11_activity_ukvifjb12);
    }
}
