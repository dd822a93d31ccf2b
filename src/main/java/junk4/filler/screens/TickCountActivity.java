/*
 * Shows one screen: onCreate calls tickCount, drops the long it returns, and inflates a layout.
 * Each of the four static helpers returns a fixed constant and reads none of its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class TickCountActivity extends Activity {

    public static float measureTick(long number) {
        return 0.7346837F;
    }

    public static long tickCount(int index, boolean flag, int secondIndex, int thirdIndex) {
        return 692591296024402801L;
    }

    /**
     * Gives the same int for every index, so no shift can overflow.
     */
    public static int shiftIndex(int index) {
        return -909064565;
    }

    public static float rateTick(long number, boolean flag, boolean secondFlag) {
        return 0.58932495F;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount(-1449853580, true, -540978282, -190240825);
        setContentView(R.layout.junk4_iyt1_ommiani119_activity_klexahnjk21);
    }
}
