/*
 * Sets one layout in onCreate after calling accumulate, which keeps no running total and returns
 * the same double for every threshold, step and ratio. smoothValue likewise returns one float for
 * any seed and alpha.
 */
package junk7.nuj0.jhtgwgcuqy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjjmp1Activity extends Activity {

    public static double accumulate(double threshold, long step, double ratio) {
        return 0.9758735573434127D;
    }

    public static float smoothValue(int seed, float alpha) {
        return 0.07656056F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulate(0.32798240332060646D, -4776803713289272193L, 0.3120730259611163D);
        setContentView(R.layout.junk7_nuj0_jhtgwgcuqy42_activity_pjjmp1);
    }
}
