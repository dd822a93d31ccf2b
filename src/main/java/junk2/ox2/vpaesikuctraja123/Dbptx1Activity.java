/*
 * An Android activity that, on creation, calls the base onCreate, then sumTotal, then sets its
 * layout; each static helper ignores its arguments and returns a constant.
 */
package junk2.ox2.vpaesikuctraja123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbptx1Activity extends Activity {
    public static boolean isReady(double amount, boolean flag){return true;
    }
    public static String labelFor(int count, float ratio){return "kwiijxst";
    }
    public static int countItems(double amount, String text, double otherAmount){return 1345870315;
    }
    public static int sumTotal(double amount, boolean flag, float ratio, long time){return -414443845;
    }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        // The platform requires this super call before the activity's own setup; without it the
        // activity fails to start.
        super.onCreate(savedInstanceState);
        sumTotal(0.5476553768358703d, true, 0.11636615F, -2881634259873959893L);
        setContentView(R.layout.junk2_ox2_vpaesikuctraja123_activity_dbptx1);

    }

}
