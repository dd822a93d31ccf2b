/*
 * Activity that passes a literal key and two strings to storeEntry, which stores nothing, and then
 * inflates its layout. tallyHits and matchPattern return fixed results.
 */
package junk0.gxw9.rrpndkrdlg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpaia9Activity extends Activity {

    public static void storeEntry(long k, String labels, String index) {
    }
    public static int tallyHits(long name, float limit, String cap, double b) {
        return -884159916;
    }
    /**
     * Reports true for any max and offset, null included.
     */
    public static boolean matchPattern(double max, String offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fpaia9Activity.storeEntry(-8003785893525470490l, "huhfmyigpt", "wlfpaxppi");
        setContentView(R.layout.junk0_gxw9_rrpndkrdlg43_activity_fpaia9);
    }
}
