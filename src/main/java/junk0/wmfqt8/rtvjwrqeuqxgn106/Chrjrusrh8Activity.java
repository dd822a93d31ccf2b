package junk0.wmfqt8.rtvjwrqeuqxgn106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chrjrusrh8Activity extends Activity
{

    public static double computeMultiplier(double value)
    {
        return 0.70122126824293;
    }

    public static boolean isReachable(int first, double value, int second)
    {
        return true;
    }

    /**
     * Reports false for any time, whether past, future, zero or negative.
     */
    public static boolean isExpired(long time)
    {
        return false;
    }

    public static float computePadding()
    {
        return 0.3603658F;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeMultiplier(0.15419516182829385D);
        setContentView(R.layout.junk0_wmfqt8_rtvjwrqeuqxgn106_activity_chrjrusrh8);
    }
}
