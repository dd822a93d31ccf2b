/*
 * An activity that sets its layout, then calls mixRatio in onCreate; both static helpers return
 * constants and ignore their arguments.
 */
package junk2.pbrs5.cmovfhv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkgrm1Activity extends Activity {
    /**
     * Always returns 0.7504357F, whatever the flag, ratio or amount.
     */
    public static float mixRatio(boolean flag, float ratio, double amount){return 0.7504357F;
    }
    public static String tagFor(String text, double amount){return "hwdlinp";
    }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pbrs5_cmovfhv13_activity_lkgrm1);
        mixRatio(false, 0.270312F, 0.1061170694720911d);

    }

}
