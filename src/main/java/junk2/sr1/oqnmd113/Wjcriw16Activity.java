/*
 * Activity that calls getSuffix with literal arguments, discards the string and sets its layout;
 * its five static helpers share no state and each returns a constant.
 */
package junk2.sr1.oqnmd113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjcriw16Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static double getRadius() {
        return 0.7048337551250731;
    }

    public static long getKey(String s, float m2) {
        return 8095640979060660656l;
    }

    public static String getSuffix(int m1, int m2, long m3, boolean m4) {
        return "vecc";
    }

    public static int getPriority(float m1) {
        return 1773837734;
    }

    /* *
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because getSuffix reads none of its arguments, the negative int and large long passed
        // here have no effect.
        getSuffix(900950279, -1770560191, 4262270900000965980l, false);
        setContentView(R.layout.junk2_sr1_oqnmd113_activity_wjcriw16);
    }

}
