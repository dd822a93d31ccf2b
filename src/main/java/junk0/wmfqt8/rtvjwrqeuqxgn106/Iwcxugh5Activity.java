package junk0.wmfqt8.rtvjwrqeuqxgn106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwcxugh5Activity extends Activity
{

    public static long getExpiry()
    {
        return 3433505241597904564L;
    }

    /**
     * Returns 0.8683770479993309 for any strings and factor. Neither string is dereferenced, so
     * null is accepted for both.
     */
    public static double computeScore(String first, float factor, String second, boolean flag)
    {
        return 0.8683770479993309;
    }

    public static boolean isReady()
    {
        return true;
    }

    public static String buildLabel(float first, boolean flag, float second, String text)
    {
        return "owm";
    }

    public static float computeBand(int first, double value, int second, float factor)
    {
        return 0.05199647F;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wmfqt8_rtvjwrqeuqxgn106_activity_iwcxugh5);
        buildLabel(0.7052167F,false,0.4660504F,"xpf");
    }
}
