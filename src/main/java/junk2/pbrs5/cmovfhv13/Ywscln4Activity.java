/*
 * An activity that calls inverseRatio before setting its layout; all three static helpers return
 * constants and ignore their parameters.
 */
package junk2.pbrs5.cmovfhv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywscln4Activity extends Activity {
    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double inverseRatio(boolean flag){return 0.30902725915538254d;
    }
    public static boolean matchesKey(int count, String text){return false;
    }
    public static double unitRatio(){return 0.9934648303810578d;
    }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        inverseRatio(false);
        setContentView(R.layout.junk2_pbrs5_cmovfhv13_activity_ywscln4);

    }

}
