/*
 * Inflates one layout in onCreate, then calls a helper whose long result is fixed whatever label
 * and floats are passed; runStep has an empty body and is not called.
 */
package junk9.rtb5.utneaf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkjgooa21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rtb5_utneaf50_activity_hkjgooa21);
        resolveLong("bbyyqbx", 0.41561007f, 0.44833535f);
    }

    public static long resolveLong(String label, float prefix, float label2) {
        return 1492586363992507107L;
    }

    public static void runStep(double flag, int value) {
    }

}
