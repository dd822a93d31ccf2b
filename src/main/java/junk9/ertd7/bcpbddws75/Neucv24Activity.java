/*
 * Shows one screen. onCreate inflates the neucv24 layout and then calls readShare with a string it
 * ignores. Each helper returns a fixed value, so none of them reads its inputs.
 */
package junk9.ertd7.bcpbddws75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neucv24Activity extends Activity {

    public static long computeSpan(String text, float ratio) { return 9161485699899013610L; }

    public static float readWeight(int first, float ratio, long value, int second) { return 0.6625212F; }

    public static double readShare(String text) { return 0.00028610110939053524; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_ertd7_bcpbddws75_activity_neucv24);
        readShare("jhendgbes");
    }
}
