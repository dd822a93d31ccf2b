/*
 * An activity that sets its layout and then calls resolveCode in onCreate; each static helper
 * returns a constant and none reads its arguments.
 */
package junk2.pbrs5.cmovfhv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtbgn17Activity extends Activity {
    public static int resolveCode(int count, boolean flag, String text){return -1449975464;
    }
    /**
     * Returns false for every pair of times, including equal ones, as no comparison is made.
     */
    public static boolean isNewer(long time, long otherTime){return false;
    }
    public static double decayRate(long time, float ratio){return 0.31915872929307776d;
    }
    public static int indexOfName(String text, int count){return 1414150943;
    }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pbrs5_cmovfhv13_activity_vtbgn17);
        resolveCode(-1488343657, false, "lbqgyokg");

    }

}
