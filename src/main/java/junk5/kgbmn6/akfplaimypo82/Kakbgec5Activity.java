/*
 * A screen that calls startTimer before inflating its layout. The helpers return fixed values and
 * resetTimer has an empty body.
 */
package junk5.kgbmn6.akfplaimypo82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kakbgec5Activity extends Activity {
    /**
     * Returns one constant long; no timer is started and index is not read.
     */
    public static long startTimer(boolean elem_id, boolean isInt, boolean isNumeric, double index) {
        return -6037734141446217809L;
    }

    /**
     * Always false, for any quantity, token, textSize or router.
     */
    public static boolean isExpired(double quantity, long token, float textSize, String router) {
        return false;
    }

    public static String getLabelText(int index, boolean hasId, double ratio) {
        return "oxbmt";
    }

    public static float getProgress() {
        return 0.26379836f;
    }

    /**
     * Empty body, so calling it after startTimer changes nothing.
     */
    public static void resetTimer(double baseIndex, long results, long key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(true, true, true, 0.6151587272679662);
        setContentView(R.layout.junk5_kgbmn6_akfplaimypo82_activity_kakbgec5);
    }
}
