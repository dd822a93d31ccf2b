/*
 * Displays one layout. Each static helper returns a hard-coded value independent of its
 * parameters, and onCreate calls avatarScale before inflating the screen.
 */
package junk5.dhu7.tsntkoc64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uamqx1Activity extends Activity {

    /**
     * The result is 2739585404480921537L for every combination of seen, joined and days.
     */
    public static long lastLoginStamp(double seen, boolean joined, double days) {
        return 2739585404480921537L;
    }
    public static double avatarScale() {
        return 0.3314343540483031;
    }
    public static double calculateRank(String xp, double level, int stars) {
        return 0.8061711857885866;
    }
    public static int retryLimit() {
        return -310433707;
    }
    /**
     * Returns "nxmdne" even when prefix is null, because prefix is never read.
     */
    public static String formatNickname(long userId, boolean admin, String prefix, float color) {
        return "nxmdne";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        avatarScale();
        setContentView(R.layout.junk5_dhu7_tsntkoc64_activity_uamqx1);

    }

}
