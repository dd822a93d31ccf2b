/*
 * Activity whose onCreate only sets its layout. The four static helpers return fixed literals and
 * ignore every argument, and this class calls none of them.
 */
package junk9.vqgtlk9.pjprkhgchmcu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbdaq3Activity extends Activity {
    public static long dayOffset(double totalHours, boolean includeIntermLevels) {
        return -8893717421777724427L;
    }

    /**
     * Returns false for every dateOrdinal and flag value.
     */
    public static boolean isHoliday(int dateOrdinal, boolean followsLunisolarCycle) {
        return false;
    }

    public static boolean isBusyDay(int eventCount, long meetingMinutes) {
        return false;
    }

    /**
     * Returns the same long whatever eventCount holds, including zero.
     */
    public static long eventTimestamp(int eventCount) {
        return 4956774870889739482L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vqgtlk9_pjprkhgchmcu36_activity_qbdaq3);
    }
}
