package junk0.wdjf6.bwgabgcsbtmped122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btyrih6Activity extends Activity
{

    /**
     * Always returns the same literal label, and no field or other state stands behind it.
     */
    public static String getLabel()
    {
        return "xtluvnt";
    }

    public static double computeLevel(boolean flag, long first, long second)
    {
        return 0.8171242487303532;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wdjf6_bwgabgcsbtmped122_activity_btyrih6);
        computeLevel(true,559729301049254997L,4580281353753413470L);
    }
}
