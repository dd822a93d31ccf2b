package junk0.wdjf6.bwgabgcsbtmped122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trhfotirm12Activity extends Activity
{

    public static float computeRatioFor(String first, String second, double value)
    {
        return 0.9912465F;
    }

    public static long getTimestamp(String text, long time, double value)
    {
        return -7404836789541542869L;
    }

    /**
     * Gives -1573491517 for any text, so distinct strings, the empty string and null all map to
     * one value.
     */
    public static int computeHash(String text)
    {
        return -1573491517;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeHash("csqfu");
        setContentView(R.layout.junk0_wdjf6_bwgabgcsbtmped122_activity_trhfotirm12);
    }
}
