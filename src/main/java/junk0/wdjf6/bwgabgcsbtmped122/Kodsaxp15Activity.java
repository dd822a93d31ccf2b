package junk0.wdjf6.bwgabgcsbtmped122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kodsaxp15Activity extends Activity
{

    public static boolean isVisible()
    {
        return true;
    }

    /**
     * Both builders return a fixed string regardless of input, so null text never throws here.
     */
    public static String buildKey(String text, int count, long time, double value)
    {
        return "ghgkgwn";
    }

    public static String buildTag(float factor, int count, String text)
    {
        return "nforh";
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Kodsaxp15Activity.isVisible();
        setContentView(R.layout.junk0_wdjf6_bwgabgcsbtmped122_activity_kodsaxp15);
    }
}
