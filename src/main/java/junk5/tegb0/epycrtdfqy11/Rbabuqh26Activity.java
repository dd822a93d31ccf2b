/*
 * Calls logEvent, an empty method, and then inflates its layout. wrapIndex returns one fixed
 * negative int for any index, scaleLimit returns one fixed double and isAllowed returns true for
 * every input, so no result depends on the arguments supplied.
 */
package junk5.tegb0.epycrtdfqy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbabuqh26Activity extends Activity {

    public static int wrapIndex(int i) {
        return -2052252261;
    }

    public static void logEvent(long j, long j2, String str) {
    }

    public static double scaleLimit(double d) {
        return 0.1704540003804793d;
    }

    public static boolean isAllowed(boolean z, double d, long j) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-2540641253452975051L, -7065022903356431488L, "sedysssuys");
        setContentView(R.layout.junk5_tegb0_epycrtdfqy11_activity_rbabuqh26);
    }
}
