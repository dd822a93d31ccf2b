package junk0.wdjf6.bwgabgcsbtmped122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irjlovxv5Activity extends Activity
{

    /**
     * The body is empty, so any strings, null included, and any combination of flags leave nothing
     * changed.
     */
    public static void notifyPair(String first, String second, boolean firstFlag, boolean secondFlag)
    {
    }

    public static float computeMargin(double value, boolean flag)
    {
        return 0.2846791F;
    }

    public static void notifyValue(String text, double value, float factor)
    {
    }

    /**
     * Gives 0.3143510515785861 whatever the two floats are.
     */
    public static double computeAngle(float first, float second)
    {
        return 0.3143510515785861;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeMargin(0.953647211766406,true);
        setContentView(R.layout.junk0_wdjf6_bwgabgcsbtmped122_activity_irjlovxv5);
    }
}
