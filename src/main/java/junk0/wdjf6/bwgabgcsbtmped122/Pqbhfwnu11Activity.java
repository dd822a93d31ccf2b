package junk0.wdjf6.bwgabgcsbtmped122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqbhfwnu11Activity extends Activity
{

    /**
     * Neither flag nor count, even a zero or negative one, changes the result.
     */
    public static double computeLoad(boolean flag, int count)
    {
        return 0.7302213736448032;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wdjf6_bwgabgcsbtmped122_activity_pqbhfwnu11);
        computeLoad(false,1651819104);
    }
}
