/*
 * An activity that inflates its layout and then calls an empty setup static. Of its five statics,
 * three return literals and two have empty bodies, so they share no state and need no call order.
 */
package junk3.gebjb4.lmaid74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnfpmbpg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gebjb4_lmaid74_activity_xnfpmbpg5);
        // finishSetup has an empty body, so placing it after setContentView has no effect.
        finishSetup();
    }

    public static long spanOf(boolean enabled, long seed) {
        return -6511637485342975492L;
    }

    public static boolean checkWindow(long seed, float scale) {
        return true;
    }

    /**
     * The bucket does not depend on seed, value or count, and a zero or negative count returns the
     * same int.
     */
    public static int pickBucket(int seed, double value, int count) {
        return 359942148;
    }

    public static void finishSetup() {
    }

    public static void prepareData() {
    }
}
