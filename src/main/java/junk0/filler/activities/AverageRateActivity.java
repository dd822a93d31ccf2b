/*
 * Android screen whose static helpers each return a fixed value or do nothing, whatever their
 * arguments. Its onCreate calls averageRate and then inflates its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AverageRateActivity extends Activity {

    public static void setVisibleFlag(boolean flag) {
    }

    public static boolean hasOverflow(int left, int right, double score) {
        return false;
    }

    public static long lookupId(String key) {
        return 3277993950371507930L;
    }

    public static double averageRate() {
        return 0.8448424679634268;
    }

    public static double scoreOf(int id) {
        return 0.7966998670548985;
    }


    /**
     * Calls the superclass first, as Activity requires. It then calls averageRate, which returns a
     * constant and changes no state, before setting the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate();
        setContentView(R.layout.junk0_ctsfmo3_dkskqpupveshi0_activity_phwnbu5);
    }


}
