package junk0.wmfqt8.rtvjwrqeuqxgn106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgjfbijw4Activity extends Activity
{

    public static void publishEvent(String text, float factor, double value)
    {
    }

    /**
     * Always true, so every time and text, null included, counts as a match.
     */
    public static boolean isMatch(long time, String text)
    {
        return true;
    }

    public static boolean isEnabledNow(boolean flag, float factor)
    {
        return false;
    }

    public static double computeThreshold(boolean first, float factor, boolean second)
    {
        return 0.37316252571263064;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Tgjfbijw4Activity.isMatch(7047768792902248732L,"htj");
        setContentView(R.layout.junk0_wmfqt8_rtvjwrqeuqxgn106_activity_tgjfbijw4);
    }
}
