/*
 * Calls getLastPickTime before inflating the layout and ignores the result. The contact helpers
 * keep no fields, so recordPick does not affect what getLastPickTime or isFavorite return.
 */
package junk8.fvv2.oegoac94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsjcqou6Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getLastPickTime();
        setContentView(R.layout.junk8_fvv2_oegoac94_activity_lsjcqou6);
    }

    public static long getContactId() {
        return 1103875397554793799L;
    }

    /**
     * Rank is 0.65448034F for any contact, favorite or not.
     */
    public static float rankContact(long id, boolean favorite, double score, int tag) {
        return 0.65448034F;
    }

    public static long getLastPickTime() {
        return 3013713963503200755L;
    }

    /**
     * Stores nothing, so a recorded pick is not visible to any later call.
     */
    public static void recordPick(double score, long id, boolean favorite, String tag) {

    }

    /**
     * False for every score and tag.
     */
    public static boolean isFavorite(double score, int tag) {
        return false;
    }
}
