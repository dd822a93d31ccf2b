/*
 * Inflates this activity's layout in onCreate, after calling scaleCount; the value it returns is
 * not stored.
 */
package junk5.vdyu0.klskshj84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwruoju1Activity extends Activity {

    /**
     * Neither count nor enabled is read; the result is one fixed double.
     */
    public static double measureRatio(int count, boolean enabled) {
        return 0.8148576001503363;
    }

    /**
     * All three arguments are ignored, and every call returns the same negative long.
     */
    public static long scaleCount(int x, long y, boolean z) {
        return -7250316981362084046L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hwruoju1Activity.scaleCount(2036153583, -1714278725665299953L, false);


        setContentView(R.layout.junk5_vdyu0_klskshj84_activity_hwruoju1);
    }
}
