/*
 * Sets up one screen in onCreate, after calling weightFloat with literal arguments and discarding
 * the float. The four static helpers hold no state: noteAmount has an empty body, and the others
 * return literals.
 */
package junk2.sn6.gnltvxum64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmxjoh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rmxjoh2Activity.weightFloat(false, false, 0.14255416f, "ogqjh");
        setContentView(R.layout.junk2_sn6_gnltvxum64_activity_rmxjoh2);
    }

    public static float scaleFloat(double seed) {
        return 0.28485012f;
    }

    public static void noteAmount(double val) {
    }

    public static int fixedTotal() {
        return 1913826476;
    }

    public static float weightFloat(boolean seed, boolean feather, float signal, String label) {
        return 0.873319f;
    }
}
