/*
 * Screen that inflates its layout and then queries isVisibleAt, ignoring the answer; the static
 * helpers share no state and each returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eo2_vaiehxr70_activity_hivhdkywd6);
        isVisibleAt(118371435);
    }

    public static double startWeight() {
        return 0.32421274487699636;
    }

    /**
     * Accepts every input, because all four parameters are unused and the result is always true.
     */
    public static boolean acceptInput(long fMoisten, boolean zBlackboard, boolean gMassacre, float fEgg) {
        return true;
    }

    public static String pickHeadline(boolean bGesture, String kSeemly, String gSpider, double sGrind) {
        return "gpkme";
    }

    public static boolean isVisibleAt(int kOil) {
        return true;
    }

}
