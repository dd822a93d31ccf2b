package junk0.wdjf6.bwgabgcsbtmped122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bncyrrhdu14Activity extends Activity
{

    /**
     * Returns 0.008122146F for any factor, count or time, including zero or negative inputs.
     */
    public static float computeScale(float factor, int count, long time)
    {
        return 0.008122146F;
    }

    public static int computeCode(long time, int count)
    {
        return 1571433942;
    }

    public static float computeWeight(double value, int count)
    {
        return 0.6558043F;
    }

    public static boolean isEnabled(int first, int second, double value)
    {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeWeight(0.019632072277109947D,227286058);
        setContentView(R.layout.junk0_wdjf6_bwgabgcsbtmped122_activity_bncyrrhdu14);
    }
}
