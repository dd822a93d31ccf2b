/*
 * Sets the content view in onCreate, then calls baseIndex and discards its int. The five static
 * helpers keep no state and ignore their parameters: two return fixed ints, one a fixed float, and
 * two fixed doubles.
 */
package junk2.sn6.gnltvxum64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Devgerkqm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sn6_gnltvxum64_activity_devgerkqm14);
        Devgerkqm14Activity.baseIndex();
    }

    public static int baseIndex() {
        return 764186212;
    }

    public static int offsetInt(long seed, double ratio) {
        return 821772203;
    }

    public static float gaugeFloat(String tag, int signal) {
        return 0.6907301f;
    }

    /**
     * Null tag or seed strings are accepted, because neither is read.
     */
    public static double trailDouble(String tag, long signal, boolean feather, String seed) {
        return 0.2321701023152879;
    }

    public static double fractionDouble(double weight, boolean route, int marker, double signal) {
        return 0.44156315432656357;
    }
}
