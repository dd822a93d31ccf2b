/*
 * Computes a double from a fixed seed and scale, drops it, and sets the layout. The helper returns
 * one literal regardless of those arguments.
 */
package junk0.krwg3.pgrsrcothwlxia82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rivbsl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleScale(-5825709963893663199L, 0.4708045F);
        setContentView(R.layout.junk0_krwg3_pgrsrcothwlxia82_activity_rivbsl4);
    }

    public static double computeDoubleScale(long seed, float scale) {
        return 0.6289288428211665;
    }

}
