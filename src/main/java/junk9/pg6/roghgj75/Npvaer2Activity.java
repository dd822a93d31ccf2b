/*
 * Runs checkLimit before setting its layout. All five static helpers ignore their arguments, and
 * each either returns a fixed value or, for reset, does nothing, so they hold no state and may be
 * called in any order.
 */
package junk9.pg6.roghgj75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npvaer2Activity extends Activity
{
    public static void reset() {

    }

    public static float getWeight(boolean first)
    {
        return 0.7847472F;
    }

    /**
     * Returns false for every weight, name and limit, so no input passes this check.
     */
    public static boolean checkLimit(float weight, String name, double limit)
    {
        return false;
    }

    public static long deriveSeed(long base, int bias) {
        return 9117368363660853982L;
    }

    public static String makeToken(float weight, String tag) {
        return "cfjhjaani";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.482185F, "ccyvxvsf", 0.9976918020621349);
        setContentView(R.layout.junk9_pg6_roghgj75_activity_npvaer2);
    }
}
