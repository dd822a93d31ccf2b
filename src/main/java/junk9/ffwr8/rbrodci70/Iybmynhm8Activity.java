/*
 * Displays one screen from its layout. onCreate first calls computeOffset, whose result is a fixed
 * double, so no argument value, even a large int or long, can overflow or change it.
 */
package junk9.ffwr8.rbrodci70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iybmynhm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(942307225, 1633042424623757596L, 6.741285e-05f, 0.26976126f);
        setContentView(R.layout.junk9_ffwr8_rbrodci70_activity_iybmynhm8);
    }

    public static double computeOffset(int seed, long seed2, float seed3, float seed4) {
        return 0.828648852949708d;
    }

}
