/*
 * Calls gustCount with fixed arguments, then inflates the activity's layout. The four wind helpers
 * are independent and each returns one literal, so gustSpeed gives the same double for any angle
 * and direction, including a null direction.
 */
package junk5.mpbc1.oaumiuvoff32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqcre13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tqcre13Activity.gustCount(0.27287173694834055D, "reeqeyk", 0.6971651F, -1477660399006433421L);
        setContentView(R.layout.junk5_mpbc1_oaumiuvoff32_activity_tqcre13);
    }

    public static double gustSpeed(double angle, String direction) {
        return 0.13758830343118866;
    }

    public static int windDirection(String zone, float knots, float temperature, long humidity) {
        return -612493276;
    }

    public static int gustCount(double currents, String swells, float wave, long ridge) {
        return 230111746;
    }

    /**
     * Returns the same long for every coordinates, depth and pressure.
     */
    public static long breezeSeed(boolean coordinates, long depth, int pressure) {
        return -7954227837549485040L;
    }
}
