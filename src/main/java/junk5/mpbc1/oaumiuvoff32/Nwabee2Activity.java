/*
 * Calls shouldNotify, then inflates the activity's layout. The notice helpers share no state:
 * postNotice and dismissNotice have empty bodies, so hasNotice stays true and shouldNotify stays
 * false whatever is posted or dismissed.
 */
package junk5.mpbc1.oaumiuvoff32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwabee2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nwabee2Activity.shouldNotify(true, 0.21263134F, "nnfvp", 0.18057728F);
        setContentView(R.layout.junk5_mpbc1_oaumiuvoff32_activity_nwabee2);
    }

    public static void postNotice(boolean door, double bell, long envelope) {
    }

    /**
     * The same double comes back for every rang.
     */
    public static double noticePriority(int rang) {
        return 0.09127150161441033;
    }

    public static boolean shouldNotify(boolean ringtone, float badge, String alert, float banner) {
        return false;
    }

    public static void dismissNotice(double voice) {
    }

    public static boolean hasNotice() {
        return true;
    }
}
