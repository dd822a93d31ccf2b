/*
 * Shows one screen from its layout resource after calling weekProgress and discarding the result;
 * each day and week helper returns a fixed value and reads none of its arguments.
 */
package junk0.qee4.hlxmfissxr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pykjr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weekProgress(0.7606027F, 0.85819745F, -362127777);
        setContentView(R.layout.junk0_qee4_hlxmfissxr30_activity_pykjr12);
    }

    public static double dayFraction(boolean startAt0, int dayOfWeek, boolean weekendOnly) {
        return 0.5443126425621124;
    }

    public static double weekProgress(float start, float end, int days) {
        return 0.10917508156223332;
    }

    public static int dayIndex(int dayOfWeek, int offset, long stamp) {
        return -282644042;
    }

    /**
     * Returns the same label for any dayIndex, in or out of a week's range.
     */
    public static String labelFor(int dayIndex) {
        return "ubgmxe";
    }

    public static int roundHours(float hours) {
        return -1998377640;
    }
}
