package junk0.wdjf6.bwgabgcsbtmped122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obvtrh13Activity extends Activity
{

    public static void recordPair(int first, int second)
    {
    }

    /**
     * Yields the same literal whatever text is, so a null argument does not throw.
     */
    public static String buildHeader(boolean flag, String text)
    {
        return "bwhp";
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildHeader(true,"sbyob");
        setContentView(R.layout.junk0_wdjf6_bwgabgcsbtmped122_activity_obvtrh13);
    }
}
