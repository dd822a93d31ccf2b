/*
 * Only inflates its layout on creation; the one static helper returns a fixed double for any flag,
 * text or value.
 */
package junk5.onxq2.eqmbxgbgs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogcgu9Activity extends Activity {

    public static double estimateCost(boolean flag, String text, long value) { return 0.14186388138730588; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_onxq2_eqmbxgbgs100_activity_ogcgu9);
    }
}
