/*
 * Android screen that runs a four-argument check in onCreate before inflating its layout; every
 * static helper here returns a constant and ignores its parameters.
 */
package junk8.mb2.mfigx120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgnywi2Activity extends Activity {
    public static int intValue() {
        return 1790918585;
    }

    public static double doubleFromValues(boolean flag, boolean flag2, double d, String str) {
        return 0.9173652374252209d;
    }

    public static boolean checkValues(float f, float f2, double d, double d2) {
        return false;
    }

    public static long longValue() {
        return -7797076528962263498L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkValues always returns false, and the result is discarded, so the layout is set
        // either way.
        checkValues(0.96489304f, 0.7166773f, 0.5263812727030367d, 0.1285951822328949d);
        setContentView(R.layout.junk8_mb2_mfigx120_activity_rgnywi2);
    }
}
