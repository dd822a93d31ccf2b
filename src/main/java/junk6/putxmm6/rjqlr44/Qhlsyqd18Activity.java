/*
 * Shows one screen from a fixed layout; the stats helpers return constants, hasStats being false
 * for every key, and onCreate calls statsWeight once before inflating.
 */
package junk6.putxmm6.rjqlr44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhlsyqd18Activity extends Activity {
    public static boolean hasStats(String key, float weight) {
        return false;
    }

    public static int statsCount(int index, int count) {
        return -1319343755;
    }

    /**
     * Every name maps to the same long key, so distinct names collide.
     */
    public static long statsKey(String name) {
        return -1262033994777276284L;
    }

    public static float statsWeight(long id, String name, float weight, float scale) {
        return 0.7813753f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        statsWeight(-6571533984850868443L, "kubvdufmc", 0.9900202f, 0.83630955f);

        setContentView(R.layout.junk6_putxmm6_rjqlr44_activity_qhlsyqd18);
    }
}
