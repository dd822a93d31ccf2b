/*
 * Activity that calls mergeCounts before inflating its layout. Each of the five helpers returns a
 * literal, so isAllowed is true and clampIndex gives the same negative int for any input.
 */
package junk0.fldmsl1.vhmclvoaob99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbbhfcqru10Activity extends Activity {

    public static boolean isAllowed(long b, long d, float a, int offset) {
        return true;
    }
    public static int clampIndex(double index) {
        return -1852513337;
    }
    public static double weighValue(boolean y, int limit) {
        return 0.4564943525008698d;
    }
    /**
     * Returns the literal without adding v and y, so large inputs such as the ones onCreate passes
     * cannot overflow.
     */
    public static int mergeCounts(int v, int y, boolean index) {
        return 1591071826;
    }
    public static int totalCount() {
        return 473416384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xbbhfcqru10Activity.mergeCounts(-446059749, 2055395578, true);
        setContentView(R.layout.junk0_fldmsl1_vhmclvoaob99_activity_xbbhfcqru10);
    }
}
