package junk0.wdjf6.bwgabgcsbtmped122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Venmvmyxe9Activity extends Activity
{

    /**
     * Every flag, count and text, null included, gives the same negative seed.
     */
    public static long computeSeed(boolean flag, int count, String text)
    {
        return -9073394122511470232L;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wdjf6_bwgabgcsbtmped122_activity_venmvmyxe9);
        computeSeed(false,-953096093,"mseowpmwk");
    }
}
