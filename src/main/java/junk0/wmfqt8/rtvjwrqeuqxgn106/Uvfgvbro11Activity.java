package junk0.wmfqt8.rtvjwrqeuqxgn106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvfgvbro11Activity extends Activity
{

    /**
     * Returns at once, and none of its four arguments is read.
     */
    public static void dispatchUpdate(boolean flag, float factor, long time, String text)
    {
    }

    public static String buildSummary(float factor)
    {
        return "rqfl";
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static long getVersion()
    {
        return -4498031198164848366L;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildSummary(0.537998F);
        setContentView(R.layout.junk0_wmfqt8_rtvjwrqeuqxgn106_activity_uvfgvbro11);
    }
}
