/*
 * Shows one screen whose onCreate runs the superclass setup and inflates this activity's layout
 * without calling either helper.
 */
package junk3.dvbt8.ftwuafbwmcwdc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqloilh8Activity extends Activity {

    /**
     * Returns one literal for any input, null included, because the argument is not read.
     */
    public static String normalizeName(String delta) {
        return "soua";
    }

    public static int mergeFlags(long source, long threshold, long post, float depth) {
        return -1395646975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dvbt8_ftwuafbwmcwdc14_activity_gqloilh8);
    }
}
