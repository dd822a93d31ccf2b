package junk0.wdjf6.bwgabgcsbtmped122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuhtdds7Activity extends Activity
{

    /**
     * The result stays 0.8120769F for any value, including NaN or infinity.
     */
    public static float computeGain(double value)
    {
        return 0.8120769F;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeGain(0.7026248694516478);
        setContentView(R.layout.junk0_wdjf6_bwgabgcsbtmped122_activity_tuhtdds7);
    }
}
