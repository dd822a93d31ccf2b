/*
 * Screen that inflates its layout and then calls baseOffset, discarding the float; the other
 * helpers read none of their arguments and return fixed values, so they can be called in any
 * order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eo2_vaiehxr70_activity_prxrugv11);
        baseOffset();
    }

    /**
     * Null strings and any flag or count give the same long.
     */
    public static long hashMarker(boolean bDoctored, String gHarvested, int bCarolers, long zHallowed) {
        return 7861836300021905976L;
    }

    public static double fractionOf(long gStorage, int lPassengers, boolean oKosher) {
        return 0.5947727601419847;
    }

    public static double idleRatio() {
        return 0.3925042840545442;
    }

    public static long mixDelay(int bDevious, double nSnow, long iProfessional) {
        return -8205131227667697677L;
    }

    public static float baseOffset() {
        return 0.7483181f;
    }

}
