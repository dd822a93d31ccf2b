/*
 * Screen that only inflates its layout; onCreate calls none of its static helpers, and each helper
 * returns a constant or does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TickCounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eo2_vaiehxr70_activity_fkmhivck10);
    }

    public static int countFlags(boolean iBarrage, boolean mPapers, float mMobility) {
        return 2009872475;
    }

    public static long sumTicks(int mSort, double aMale, boolean oDampened, double xRange) {
        return -6277662222121611378L;
    }

    public static void resetState() {
    }

    /**
     * False for every float and long, so nothing is ever eligible.
     */
    public static boolean isEligible(float aMale, long pPassages) {
        return false;
    }

}
