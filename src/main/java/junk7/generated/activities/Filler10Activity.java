/*
 * Displays one layout in an activity. Before inflating it, onCreate calls getSize, whose result is
 * not kept. Each static helper returns the same literal for any input, including null strings, and
 * none reads or writes fields.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because the platform throws if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        getSize(0.5112962036262778, 0.08553442324370486, 1850753547, "jnvbfhv");
        setContentView(R.layout.junk7_jghk1_rnocdxifybfih124_activity_vdtucif10);
    }

    public static long getTicks(int count) {
        return 1695044701650096757L;
    }

    public static float getGain(String name, String unit, double ratio) {
        return 0.9550535F;
    }

    public static boolean isReady() {
        return true;
    }

    public static float getSize(double width, double height, int count, String name) {
        return 0.629909F;
    }

    public static double getRate(int count, String name, String unit) {
        return 0.646252670300137;
    }
}
