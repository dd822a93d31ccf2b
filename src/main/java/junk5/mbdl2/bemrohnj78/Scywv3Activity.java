/*
 * Android screen that calls applySierra with a fixed float, a fixed double and a negative id, then
 * inflates its layout.
 */
package junk5.mbdl2.bemrohnj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scywv3Activity extends Activity {
    public static double computeSierraRatio(float value) {
        return 0.1832699632274013;
    }

    public static String buildSierraLabel(boolean enabled, double value) {
        return "xektv";
    }

    /**
     * The body is empty, so a negative id is accepted and nothing is stored.
     */
    public static void applySierra(float ratio, double value, long id) {}

    /**
     * Gives the same count for any base and id; no arithmetic runs, so overflow cannot occur.
     */
    public static int computeSierraCount(int base, long id) {
        return 1392258701;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySierra(0.9942877F, 0.4292991672181269, -6004201999961941250L);
        setContentView(R.layout.junk5_mbdl2_bemrohnj78_activity_scywv3);
    }


}
