/*
 * Activity that calls codeOf with literal values, drops the result and then inflates its layout.
 */
package junk3.uhwdf8.ukbugy24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsmgctth14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf(0.062066333012448904, false,"uqikxrptgk");
        setContentView(R.layout.junk3_uhwdf8_ukbugy24_activity_rsmgctth14);
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int codeOf(double value, boolean flag, String key) {
        return -1767312672;
    }

}
