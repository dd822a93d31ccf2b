package junk0.wdjf6.bwgabgcsbtmped122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebrnibkq10Activity extends Activity
{

    public static float computeOffset(long first, long second, long third, boolean flag)
    {
        return 0.05295211F;
    }

    /**
     * Returns at once without reading text, so a null or empty string is accepted.
     */
    public static void sendNote(String text)
    {
    }

    public static int computeIndex(long time, double value, float factor)
    {
        return 1617898122;
    }

    public static void resetState()
    {
    }

    public static boolean isActive()
    {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Ebrnibkq10Activity.sendNote("kgrp");
        setContentView(R.layout.junk0_wdjf6_bwgabgcsbtmped122_activity_ebrnibkq10);
    }
}
