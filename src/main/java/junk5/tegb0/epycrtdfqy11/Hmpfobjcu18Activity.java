/*
 * Calls resetTimer, whose body is empty, and then inflates the screen's layout. The other helpers
 * return fixed values regardless of input: hasToken reports true for any string, null included,
 * and slotIndex yields the same negative number on every call.
 */
package junk5.tegb0.epycrtdfqy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmpfobjcu18Activity extends Activity {

    public static void resetTimer(long j, double d) {
    }

    public static float peakLevel(double d, double d2, boolean z, String str) {
        return 0.68197745f;
    }

    public static boolean hasToken(String str) {
        return true;
    }

    public static int slotIndex(boolean z, String str, String str2) {
        return -1728243812;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-4543689890935137939L, 0.9650849267734951d);
        setContentView(R.layout.junk5_tegb0_epycrtdfqy11_activity_hmpfobjcu18);
    }
}
