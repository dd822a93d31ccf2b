package junk0.wdjf6.bwgabgcsbtmped122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lypsxau1Activity extends Activity
{

    public static float computeSpeed(long time, int count, boolean flag, float factor)
    {
        return 0.9334929F;
    }

    /**
     * Returns at once, and none of its four arguments is read.
     */
    public static void applyConfig(boolean flag, long time, String text, float factor)
    {
    }

    public static double computeDistance(int count, double value, String text)
    {
        return 0.7287634554694127;
    }

    /**
     * Returns 0.8187966598564571 without comparing start and end, so end before start, or two
     * equal values, give the same result.
     */
    public static double computeDuration(double value, long start, long end)
    {
        return 0.8187966598564571;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeSpeed(-3859458020422643890L,1680164471,true,0.044187784F);
        setContentView(R.layout.junk0_wdjf6_bwgabgcsbtmped122_activity_lypsxau1);
    }
}
