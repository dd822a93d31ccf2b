/*
 * Shows this activity's layout when it is created, after one call to a static helper that returns
 * a fixed number.
 */
package junk5.vdyu0.klskshj84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoshya2Activity extends Activity {

    /**
     * The bias argument is never read, so every call returns the same long.
     */
    public static long readSeedValue(double bias) {
        return 258474278853614013L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Eoshya2Activity.readSeedValue(0.6349066537008153);


        setContentView(R.layout.junk5_vdyu0_klskshj84_activity_eoshya2);
    }
}
