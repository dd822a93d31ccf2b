package junk0.wdjf6.bwgabgcsbtmped122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnjlnmgur3Activity extends Activity
{

    public static boolean isSafe(double value, int count)
    {
        return true;
    }

    /**
     * Returns the same negative long for every combination of first, second and value.
     */
    public static long getHandle(boolean first, boolean second, double value)
    {
        return -2244243521586434037L;
    }

    public static long getToken(boolean flag, int count, float factor)
    {
        return -5458076633812327830L;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Mnjlnmgur3Activity.getHandle(false,true,0.8458229418114079);
        setContentView(R.layout.junk0_wdjf6_bwgabgcsbtmped122_activity_mnjlnmgur3);
    }
}
