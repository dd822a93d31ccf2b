/*
 * Screen whose onCreate calls packCoords with literal values, drops the returned long, and then
 * inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packCoords(0.6655396f, 0.31591457f, 1626216548);
        setContentView(R.layout.junk3_eo2_vaiehxr70_activity_kkxhvkrjq15);
    }

    /**
     * Returns true for any key and string, including null, since neither argument is read.
     */
    public static boolean matchesKey(long kHpledge, String yUndress) {
        return true;
    }

    public static boolean overlaps(long eSays, long eDuplicitous) {
        return false;
    }

    public static long packCoords(float zSport, float cCorner, int rAirplane) {
        return -8648976025649047316L;
    }

    public static int bucketCount() {
        return -1381326419;
    }

    /**
     * Empty body; no lock is held or released.
     */
    public static void releaseLock() {
    }

}
