/*
 * Screen that validates a literal token, discards the result, and inflates its layout;
 * dispatchTick is empty and the remaining helpers return fixed values without reading their
 * arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(-930256720, 0.852253f, "dphisnmkp");
        setContentView(R.layout.junk3_eo2_vaiehxr70_activity_picjfnkgt5);
    }

    /**
     * Accepts any token, because all three parameters are unused and the result is always true,
     * even for a null string.
     */
    public static boolean validateToken(int rForward, float dcivil, String bWonder) {
        return true;
    }

    public static void dispatchTick(boolean vProvoke, long cLiability, boolean tDaze, double bRepute) {
    }

    public static String composeMessage(long uFrieze, double sMix, int qNoxious, String sequipment) {
        return "ctvvvu";
    }

    public static double weightFor(long khardWorkingMan, boolean nMaltreat, boolean jDocile, String sTerminology) {
        return 0.011798959516186702;
    }

    public static long sumSpan(float xStore, float dashBusy, long gStillness) {
        return 5367878178668098600L;
    }

}
