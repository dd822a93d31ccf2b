package junk0.wdjf6.bwgabgcsbtmped122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdnyj8Activity extends Activity
{

    /**
     * Always false, whatever factor, count or the two flags hold.
     */
    public static boolean isRunning(float factor, int count, boolean first, boolean second)
    {
        return false;
    }

    public static long getStamp()
    {
        return 5862930269680916441L;
    }

    public static float computeRate(float factor, double value)
    {
        return 0.6048154F;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Mdnyj8Activity.getStamp();
        setContentView(R.layout.junk0_wdjf6_bwgabgcsbtmped122_activity_mdnyj8);
    }
}
