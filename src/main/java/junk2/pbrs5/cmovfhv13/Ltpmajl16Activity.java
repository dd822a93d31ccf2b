/*
 * An activity that sets its layout and then calls clampGain in onCreate; both static helpers
 * return fixed values.
 */
package junk2.pbrs5.cmovfhv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltpmajl16Activity extends Activity {
    /**
     * Returns 0.84505445F for any input; the ratio, amount and count are not read.
     */
    public static float clampGain(float ratio, double amount, int count){return 0.84505445F;
    }
    public static String kindLabel(boolean flag, int count){return "tuc";
    }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pbrs5_cmovfhv13_activity_ltpmajl16);
        clampGain(0.95310014F, 0.9051787545266372d, 1668834765);

    }

}
