/*
 * An activity whose onCreate runs the base setup and then sets its layout; each of its three
 * static helpers returns a constant whatever arguments it is given.
 */
package junk2.pbrs5.cmovfhv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfxqu10Activity extends Activity {
    public static String modeName(){return "sqqecp";
    }
    /**
     * Returns 2124213744 for any count, amounts and ratio.
     */
    public static int tallyCount(int count, double amount, float ratio, double otherAmount){return 2124213744;
    }
    public static double weightOf(boolean flag, boolean otherFlag){return 0.8388466870505753d;
    }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pbrs5_cmovfhv13_activity_hfxqu10);

    }

}
