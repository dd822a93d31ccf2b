/*
 * Shows one layout on creation after a call to isLocked whose false result is dropped. baseWidth,
 * isLocked and paceFor each return a constant, so their parameters have no effect on what comes
 * back.
 */
package junk5.tegb0.epycrtdfqy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxmudtwou22Activity extends Activity {

    public static float baseWidth() {
        return 0.20125979f;
    }

    public static boolean isLocked(long j, boolean z) {
        return false;
    }

    public static double paceFor(double d, double d2, String str, String str2) {
        return 0.16144957232204915d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(3240355541716965041L, true);
        setContentView(R.layout.junk5_tegb0_epycrtdfqy11_activity_hxmudtwou22);
    }
}
