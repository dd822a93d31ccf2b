package junk0.wdjf6.bwgabgcsbtmped122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Midxyjy0Activity extends Activity
{

    public static float computeFactor(double value)
    {
        return 0.51482093F;
    }

    public static double computeBias()
    {
        return 0.1211085503066196;
    }

    /**
     * The result is false even when flag is true, as it is in the onCreate call.
     */
    public static boolean isDirty(boolean flag, double value, long time)
    {
        return false;
    }

    public static long getDeadline()
    {
        return -5547666352510594332L;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isDirty(true,0.5959775971380549,-7344640664905084884L);
        setContentView(R.layout.junk0_wdjf6_bwgabgcsbtmped122_activity_midxyjy0);
    }
}
