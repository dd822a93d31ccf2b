/*
 * Activity that only sets its layout on creation; it calls neither static helper.
 */
package junk3.uhwdf8.ukbugy24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfouxka8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uhwdf8_ukbugy24_activity_gfouxka8);
    }

    /**
     * Performs no work; any scale and bounds, even low above high, leave state unchanged.
     */
    public static void applyRange(float scale, double low, double high) {

    }

    public static String nameFor(long id) {
        return "lfupjckn";
    }

}
