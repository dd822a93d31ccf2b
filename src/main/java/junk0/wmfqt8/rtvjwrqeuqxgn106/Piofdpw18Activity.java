package junk0.wmfqt8.rtvjwrqeuqxgn106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piofdpw18Activity extends Activity
{

    public static String buildCode(boolean flag, String text)
    {
        return "srgpuih";
    }

    public static double computeTotal(long time, String text)
    {
        return 0.995382013512316;
    }

    /**
     * Returns 0.9475347F for any strings and count, null strings included.
     */
    public static float computeMix(String first, int count, String second)
    {
        return 0.9475347F;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeTotal(4368025801149172962L,"rrkak");
        setContentView(R.layout.junk0_wmfqt8_rtvjwrqeuqxgn106_activity_piofdpw18);
    }
}
