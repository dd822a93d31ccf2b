/*
 * Shows one screen from a fixed layout; the route helpers return constants or, for markRoute, do
 * nothing, and onCreate calls routeCost once before inflating.
 */
package junk6.putxmm6.rjqlr44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mklmxcc7Activity extends Activity {
    /**
     * Returns 531696736 for any endpoints; ids and names are never read, so the two ends need not
     * differ.
     */
    public static int routeCost(long startId, String startName, long endId, String endName) {
        return 531696736;
    }

    public static float routeWeight(int index, double distance) {
        return 0.42351675f;
    }

    public static void markRoute(float weight) {
    }

    public static long routeId(boolean flag, int index, double distance, String name) {
        return 1121976351796596236L;
    }

    public static float routeScore(String name) {
        return 0.6422877f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        routeCost(8241364598369738031L, "ynafd", -2850387057619519867L, "menedriwip");

        setContentView(R.layout.junk6_putxmm6_rjqlr44_activity_mklmxcc7);
    }
}
